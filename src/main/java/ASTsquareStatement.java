/**
 * Outlines a square as four SVG lines from three integer children: a corner x1,y1 and the opposite
 * x coordinate x2.
 */
public class ASTsquareStatement extends SimpleNode {
  public ASTsquareStatement(int id) {
    super(id);
  }

  public ASTsquareStatement(drawphase2 p, int id) {
    super(p, id);
  }
  public String getVal(int wi, String col, int offX, int offY){
    int x1 = ((ASTinteger)jjtGetChild(0)).getVal();
    int y1 = ((ASTinteger)jjtGetChild(1)).getVal();
    int x2 = ((ASTinteger)jjtGetChild(2)).getVal();
    // Height equals width, so corner 2,3 with x2=7 gives y2=8.
    int y2 = y1 + x2 - x1;
    // Same edge order as a rectangle: top, right, bottom, then left back to the start.
    String result =  line(x1+offX, y1+offY, x2+offX, y1+offY, wi, col) +
                     line(x2+offX, y1+offY, x2+offX, y2+offY, wi, col) + 
                     line(x2+offX, y2+offY, x1+offX, y2+offY, wi, col) + 
                     line(x1+offX, y2+offY, x1+offX, y1+offY, wi, col);
    return result;
  }
  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
