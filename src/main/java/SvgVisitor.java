/**
 * Writes the tree as SVG, one element a line. Visiting ASTStart returns the whole document.
 * colour, brush and offset set the drawing state for the elements of their own block alone.
 */
public class SvgVisitor implements drawphase2Visitor
{
  /**
   * Every write appends here for the life of this visitor, so one instance builds one document.
   */
  private final StringBuilder svg = new StringBuilder();
  /**
   * colour, width, offX and offY are the drawing state passed to each shape's getVal; these
   * starting values apply to shapes outside any colour, brush or offset block.
   */
  private String colour = "black";
  private int width = 1;
  private int offX = 0;
  private int offY = 0;

  public Object visit(SimpleNode node, Object data) {
    return node.childrenAccept(this, data);
  }

  public Object visit(ASTStart node, Object data) {
    node.childrenAccept(this, data);
    return svg.toString();
  }

  /**
   * The opening tag comes from the node itself; only child 2, the block, is visited, because the
   * two integer children are read by getVal and their visit does nothing.
   */
  public Object visit(ASTpictureStatement node, Object data) {
    write(node.getVal(), data);
    node.jjtGetChild(2).jjtAccept(this, data);
    return write("</svg>", data);
  }

  public Object visit(ASTblockStatement node, Object data) {
    return node.childrenAccept(this, data);
  }

  /**
   * The outer colour is saved and restored after the block, so a nested colour overrides it only
   * inside its own block and later siblings see the outer one again.
   */
  public Object visit(ASTcolourStatement node, Object data) {
    String outer = colour;
    colour = ((ASTstring)node.jjtGetChild(0)).getVal();
    node.jjtGetChild(1).jjtAccept(this, data);
    colour = outer;
    return data;
  }

  public Object visit(ASTbrushStatement node, Object data) {
    int outer = width;
    width = ((ASTinteger)node.jjtGetChild(0)).getVal();
    node.jjtGetChild(1).jjtAccept(this, data);
    width = outer;
    return data;
  }

  /**
   * Offsets add to the enclosing ones instead of replacing them: offset(10 20) around offset(1 2)
   * gives offX 11 and offY 22, so line(0 0 1 1) is drawn from (11, 22).
   */
  public Object visit(ASToffsetStatement node, Object data) {
    int outerX = offX;
    int outerY = offY;
    offX += ((ASTinteger)node.jjtGetChild(0)).getVal();
    offY += ((ASTinteger)node.jjtGetChild(1)).getVal();
    node.jjtGetChild(2).jjtAccept(this, data);
    offX = outerX;
    offY = outerY;
    return data;
  }

  /**
   * Each shape formats itself from the current state; this visitor only records the result.
   */
  public Object visit(ASTlineStatement node, Object data) {
    return write(node.getVal(width, colour, offX, offY), data);
  }

  public Object visit(ASTrectStatement node, Object data) {
    return write(node.getVal(width, colour, offX, offY), data);
  }

  public Object visit(ASTsquareStatement node, Object data) {
    return write(node.getVal(width, colour, offX, offY), data);
  }

  public Object visit(ASTellipseStatement node, Object data) {
    return write(node.getVal(width, colour, offX, offY), data);
  }

  public Object visit(ASTcircleStatement node, Object data) {
    return write(node.getVal(width, colour, offX, offY), data);
  }

  public Object visit(ASTtriangleStatement node, Object data) {
    return write(node.getVal(width, colour, offX, offY), data);
  }

  public Object visit(ASTpolygonStatement node, Object data) {
    return write(node.getVal(width, colour, offX, offY), data);
  }

  public Object visit(ASTtextStatement node, Object data) {
    return write(node.getVal(width, colour, offX, offY), data);
  }

  /* Arguments are read by the statements that hold them. */
  public Object visit(ASTinteger node, Object data) {
    return data;
  }

  public Object visit(ASTstring node, Object data) {
    return data;
  }

  /**
   * One newline is added per statement, whatever the element string holds, and data passes through
   * unchanged.
   */
  private Object write(String element, Object data) {
    svg.append(element).append('\n');
    return data;
  }
}
