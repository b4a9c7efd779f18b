/**
 * Outlines a triangle from six integer children read as three x,y vertices, joining them with
 * three SVG lines.
 */
public class ASTtriangleStatement extends SimpleNode {
  public ASTtriangleStatement(int id) {
    super(id);
  }

  public ASTtriangleStatement(drawphase2 p, int id) {
    super(p, id);
  }
  
  public String getVal(int wi, String col, int offX, int offY){
    int x1 = ((ASTinteger)jjtGetChild(0)).getVal();
    int y1 = ((ASTinteger)jjtGetChild(1)).getVal();
    int x2 = ((ASTinteger)jjtGetChild(2)).getVal();
    int y2 = ((ASTinteger)jjtGetChild(3)).getVal();
    int x3 = ((ASTinteger)jjtGetChild(4)).getVal();
    int y3 = ((ASTinteger)jjtGetChild(5)).getVal();
    // Edges run vertex one to two, two to three, then three back to one, closing the outline, with
    // every endpoint shifted by the offsets.
    String result =  line(x1+offX, y1+offY, x2+offX, y2+offY, wi, col) +
                     line(x2+offX, y2+offY, x3+offX, y3+offY, wi, col) + 
                     line(x3+offX, y3+offY, x1+offX, y1+offY, wi, col);
    return result;
  }
  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
