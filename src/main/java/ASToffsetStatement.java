/**
 * Parse-tree node that adds only double dispatch: jjtAccept calls the visitor's visit overload for
 * this type and returns its result.
 */
public class ASToffsetStatement extends SimpleNode {
  public ASToffsetStatement(int id) {
    super(id);
  }

  public ASToffsetStatement(drawphase2 p, int id) {
    super(p, id);
  }


  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
