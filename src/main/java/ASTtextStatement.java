/**
 * Produces one SVG text element from children ordered x, y, font size, then a string node holding
 * the message.
 */
public class ASTtextStatement extends SimpleNode {
  public ASTtextStatement(int id) {
    super(id);
  }

  public ASTtextStatement(drawphase2 p, int id) {
    super(p, id);
  }

  public String getVal(int wi, String col, int offX, int offY) {
    int x = ((ASTinteger)jjtGetChild(0)).getVal();
    int y = ((ASTinteger)jjtGetChild(1)).getVal();
    int fontSize = ((ASTinteger)jjtGetChild(2)).getVal();
    String message = ((ASTstring)jjtGetChild(3)).getVal();
    // Only the anchor point is shifted by the offsets; font size, stroke width and colour pass
    // through unchanged.
    String result = text(x + offX, y + offY, fontSize, message, wi, col);
    return result;
  }
  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
