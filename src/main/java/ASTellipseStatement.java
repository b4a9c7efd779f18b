/**
 * Turns a bounding box read from four integer children into an SVG ellipse string, using the
 * caller's stroke width, colour and offsets.
 */
public class ASTellipseStatement extends SimpleNode {
  public ASTellipseStatement(int id) {
    super(id);
  }

  public ASTellipseStatement(drawphase2 p, int id) {
    super(p, id);
  }
  
  public String getVal(int wi, String col, int offX, int offY){
    float x1 = ((ASTinteger)jjtGetChild(0)).getVal();
    float y1 = ((ASTinteger)jjtGetChild(1)).getVal();
    float x2 = ((ASTinteger)jjtGetChild(2)).getVal();
    float y2 = ((ASTinteger)jjtGetChild(3)).getVal();
    // The centre is the midpoint of the box, shifted by the offsets, and the radii are half the
    // width and height, left unshifted: box 0,0 to 8,4 with offset 1,1 gives centre 5,3 and radii
    // 4,2.
    String result = ellipse(x1+(x2-x1)/2+offX, y1+(y2-y1)/2+offY, (x2-x1)/2, (y2-y1)/2, wi, col);
    return result;
  }
  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
