/**
 * Leaf node holding one integer, which the statement nodes read through getVal as a coordinate,
 * size or dimension.
 */
public class ASTinteger extends SimpleNode {
  public ASTinteger(int id) {
    super(id);
  }

  public ASTinteger(drawphase2 p, int id) {
    super(p, id);
  }

  /**
   * Stays 0, the Java default, until something assigns it.
   */
  int val;
  
  public int getVal(){
    return val;
  }

  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
