/**
 * Leaf node carrying a text value, which ASTtextStatement reads through getVal as the message of
 * an SVG text element.
 */
public class ASTstring extends SimpleNode {
  String message;
  public ASTstring(int id) {
    super(id);
  }

  public ASTstring(drawphase2 p, int id) {
    super(p, id);
  }


  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
  
  public String getVal(){
    return message;
  }
}
