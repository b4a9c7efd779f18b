/**
 * Converts four integer children into one SVG line string, shifting both endpoints by the given
 * offsets.
 */
public class ASTlineStatement extends SimpleNode {
  /**
   * Holds the string from the latest getVal call; getVal also returns that same string.
   */
  String result;
  public ASTlineStatement(int id) {
    super(id);
  }

  public ASTlineStatement(drawphase2 p, int id) {
    super(p, id);
  }
  public String getVal(int width, String colour, int offX, int offY){
  
    int x1 = ((ASTinteger)jjtGetChild(0)).getVal();
    int y1 = ((ASTinteger)jjtGetChild(1)).getVal();
    int x2 = ((ASTinteger)jjtGetChild(2)).getVal();
    int y2 = ((ASTinteger)jjtGetChild(3)).getVal();
    // Both endpoints get the same shift: 1,2 to 5,6 with offset 10,0 becomes 11,2 to 15,6.
    result = line(x1+offX,y1+offY,x2+offX,y2+offY, width, colour);
    return result;
  }
  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
