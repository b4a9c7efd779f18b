/**
 * Visitor Interface for drawphase2.
 */
public interface drawphase2Visitor
{
  /* Visitor methods */
  public Object visit(SimpleNode node, Object data);
  /**
   * Java picks among these overloads by the compile-time type of the node argument, so a reference
   * typed as SimpleNode reaches the SimpleNode version even when the object is a more specific
   * node; each returns an Object and takes caller-chosen data.
   */
  public Object visit(ASTStart node, Object data);
  public Object visit(ASTpictureStatement node, Object data);
  public Object visit(ASTblockStatement node, Object data);
  public Object visit(ASTcolourStatement node, Object data);
  public Object visit(ASTbrushStatement node, Object data);
  public Object visit(ASToffsetStatement node, Object data);
  public Object visit(ASTlineStatement node, Object data);
  public Object visit(ASTrectStatement node, Object data);
  public Object visit(ASTsquareStatement node, Object data);
  public Object visit(ASTellipseStatement node, Object data);
  public Object visit(ASTcircleStatement node, Object data);
  public Object visit(ASTtriangleStatement node, Object data);
  public Object visit(ASTpolygonStatement node, Object data);
  public Object visit(ASTtextStatement node, Object data);
  /**
   * Handles the integer node, id 15 in the tree constants.
   */
  public Object visit(ASTinteger node, Object data);
  public Object visit(ASTstring node, Object data);
}
