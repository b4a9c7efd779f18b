/**
 * Parse-tree node that adds only double dispatch: jjtAccept calls the visitor's visit overload for
 * this type and returns its result.
 */
public class ASTblockStatement extends SimpleNode {
  public ASTblockStatement(int id) {
    super(id);
  }

  public ASTblockStatement(drawphase2 p, int id) {
    super(p, id);
  }

  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
