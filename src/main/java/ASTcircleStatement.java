public class ASTcircleStatement extends SimpleNode {
  public ASTcircleStatement(int id) {
    super(id);
  }

  public ASTcircleStatement(drawphase2 p, int id) {
    super(p, id);
  }
  
  public String getVal(int wi, String col, int offX, int offY){
    int x1 = ((ASTinteger)jjtGetChild(0)).getVal();
    int y1 = ((ASTinteger)jjtGetChild(1)).getVal();
    // The third child is the right edge; the box is square, so its height follows.
    int x2 = ((ASTinteger)jjtGetChild(2)).getVal();
    // bounding box is square: height equals width
    int y2 = y1 + (x2 - x1);
    // The halves are float divisions, as in ellipse: x1=10, x2=15 gives centre 12.5
    // and radius 2.5.
    String result = ellipse(x1+(x2-x1)/2f+offX, y1+(y2-y1)/2f+offY, (x2-x1)/2f, (y2-y1)/2f, wi, col);
    return result;
  }
  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
