/**
 * Node with only constructors; it declares no jjtAccept, so visiting it runs SimpleNode's.
 */
public class ASTpictureElement extends SimpleNode {
  public ASTpictureElement(int id) {
    super(id);
  }

  public ASTpictureElement(drawphase2 p, int id) {
    super(p, id);
  }


}
