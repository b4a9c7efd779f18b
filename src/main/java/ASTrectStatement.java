/**
 * Outlines a rectangle as four SVG lines, reading opposite corners x1,y1 and x2,y2 from four
 * integer children.
 */
public class ASTrectStatement extends SimpleNode {
  public ASTrectStatement(int id) {
    super(id);
  }

  public ASTrectStatement(drawphase2 p, int id) {
    super(p, id);
  }
  
  public String getVal(int wi, String col, int offX, int offY){
    int x1 = ((ASTinteger)jjtGetChild(0)).getVal();
    int y1 = ((ASTinteger)jjtGetChild(1)).getVal();
    int x2 = ((ASTinteger)jjtGetChild(2)).getVal();
    int y2 = ((ASTinteger)jjtGetChild(3)).getVal();
    // Edges are emitted top, right side, bottom, then left back to the start, each endpoint
    // shifted by the offsets.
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
