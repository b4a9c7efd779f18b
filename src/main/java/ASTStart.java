/**
 * Parse-tree node whose jjtAccept hands itself to the visitor's matching visit overload, passing
 * data through unchanged.
 */
public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase2 p, int id) {
    super(p, id);
  }


  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
