/**
 * Draws a closed outline from integer children read as x,y pairs, emitting one SVG line per edge.
 */
public class ASTpolygonStatement extends SimpleNode {
  public ASTpolygonStatement(int id) {
    super(id);
  }

  public ASTpolygonStatement(drawphase2 p, int id) {
    super(p, id);
  }
  public String getVal(int width, String colour, int offX, int offY){
    int numChild = jjtGetNumChildren();
    String result = "";
    int[] coordinates = new int[numChild];
    for(int i = 0; i < numChild; i++){
      coordinates[i] = ((ASTinteger)jjtGetChild(i)).getVal();
    }
    // Together with the extra increment at the end of the body, i advances by two per pass, so it
    // always points at an x value.
    for (int i = 0; i < numChild; i++) {
      // The last pair is joined back to the first pair to close the shape; with six children,
      // passes at 0 and 2 join pairs in order, and the pass at 4 joins (c4,c5) to (c0,c1).
      if (i == numChild - 2) {
        result = result + line(coordinates[numChild - 2] + offX, coordinates[numChild - 1] + offY, 
                               coordinates[0] + offX, coordinates[1] + offY, width, colour);
      }else{
        result = result + line(coordinates[i] + offX, coordinates[i + 1] + offY, 
                               coordinates[i + 2] + offX, coordinates[i + 3] + offY, width, colour);
      }
    i++;
    }
    return result;
  }
  /** Accept the visitor. **/
  public Object jjtAccept(drawphase2Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
