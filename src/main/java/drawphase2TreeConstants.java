/**
 * JJTree Tree constants.  This interface contains constants identifying the
 * different node types defined in the tree package.
 */
public interface drawphase2TreeConstants
{

  /**
   * Node ids run from 0 to 16 with no gaps, so each id is also the index of its name in
   * jjtNodeName, and adding a node type needs a new id plus a name at the matching position.
   */
  int JJTSTART = 0;
  int JJTPICTUREELEMENT = 1;
  int JJTPICTURESTATEMENT = 2;
  int JJTBLOCKSTATEMENT = 3;
  int JJTCOLOURSTATEMENT = 4;
  int JJTBRUSHSTATEMENT = 5;
  int JJTOFFSETSTATEMENT = 6;
  int JJTLINESTATEMENT = 7;
  int JJTRECTSTATEMENT = 8;
  int JJTSQUARESTATEMENT = 9;
  int JJTELLIPSESTATEMENT = 10;
  int JJTCIRCLESTATEMENT = 11;
  int JJTTRIANGLESTATEMENT = 12;
  int JJTPOLYGONSTATEMENT = 13;
  int JJTTEXTSTATEMENT = 14;
  int JJTINTEGER = 15;
  int JJTSTRING = 16;


  /**
   * Names are listed in id order, so JJTINTEGER, which is 15, gives jjtNodeName[15] as "integer".
   */
  String[] jjtNodeName = {
    "Start",
    "pictureElement",
    "pictureStatement",
    "blockStatement",
    "colourStatement",
    "brushStatement",
    "offsetStatement",
    "lineStatement",
    "rectStatement",
    "squareStatement",
    "ellipseStatement",
    "circleStatement",
    "triangleStatement",
    "polygonStatement",
    "textStatement",
    "integer",
    "string",
  };
}
