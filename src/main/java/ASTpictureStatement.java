/**
 * Builds the opening SVG element from two integer children, read as width then height in
 * centimetres.
 */
public class ASTpictureStatement extends SimpleNode {
  public ASTpictureStatement(int id) {
    super(id);
  }

  public ASTpictureStatement(drawphase2 p, int id) {
    super(p, id);
  }

  public String getVal(){
    String result;
    int width = ((ASTinteger)jjtGetChild(0)).getVal();
    int height =((ASTinteger)jjtGetChild(1)).getVal();
    // Only the opening tag is produced here; children 10 and 5 give <svg width = "10cm"
    // height="5cm">.
    result = "<svg width = \"" + width + "cm\" height=\"" + height + "cm\">";
    return result;
  }
   /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
