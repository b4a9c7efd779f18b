  /**
   * This is the base tree node. Subclasses read operands from ordered children and emit SVG
   * through the helpers below.
   */
  public class SimpleNode implements Node {
    protected Node parent;
    protected Node[] children;
    protected int id;
    protected drawphase2 parser;
    
    public SimpleNode(int i) {
      id = i;
    }
    
    public SimpleNode(drawphase2 p, int i) {
      this(i);
      parser = p;
    }

    public void jjtOpen() {
    }

    public void jjtClose() {
    }

    public void jjtSetParent(Node n) { 
      parent = n; 
      
    }
    public Node jjtGetParent() {
      return parent; 
    }

    /**
     * The array grows to exactly i+1, keeping existing children. Skipped slots stay null: adding
     * at 3 to length 2 leaves slot 2 empty.
     */
    public void jjtAddChild(Node n, int i) {
      if (children == null) {
        children = new Node[i + 1];
      } else if (i >= children.length) {
        Node c[] = new Node[i + 1];
        System.arraycopy(children, 0, c, 0, children.length);
        children = c;
      }
      children[i] = n;
    }

    public Node jjtGetChild(int i) {
      
      // This throws if no child was ever added or i is out of range.
      return children[i];
    }

    public int jjtGetNumChildren() {
      // The count covers array slots, so null gaps left by jjtAddChild are included.
      return (children == null) ? 0 : children.length;
    }
    
    /** Accept the visitor. **/
    public Object jjtAccept(drawphase2Visitor visitor, Object data) {
      return visitor.visit(this, data);
    }

    /** Accept the visitor. **/
    public Object childrenAccept(drawphase2Visitor visitor, Object data) {
      // The children's return values are dropped, and data comes back unchanged.
      if (children != null) {
        for (int i = 0; i < children.length; ++i) {
          children[i].jjtAccept(visitor, data);
        }
      }
      return data;
    }
   
    /* You can override these two methods in subclasses of SimpleNode to
       customise the way the node appears when the tree is dumped.  If
       your output uses more than one line you should override
       toString(String), otherwise overriding toString() is probably all
       you need to do. */

    public String toString() { 
      // id must be a valid index into the node-name table.
      return drawphase2TreeConstants.jjtNodeName[id]; 
    }
    
     public String line(int x1, int y1, int x2, int y2, int w, String col) {
       String result;
      result =  "<line "+"x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\""+col+"\" stroke-width=\""+w+"\" />";
      return result;
    }
    
    public String ellipse(float cx, float cy, float rx, float ry, int w, String col) {
      String result;
      // Float values print with a decimal point, e.g. 12.0, and fill none draws an outline only.
      result = "<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" fill=\"none\" stroke=\""+col+"\" stroke-width=\""+w+"\"/>";
      return result;
    }
    
    public String text(int x, int y, int fontSize, String message, int w, String col) {
      String result;
      result = "<text x=\""+x+"\" y=\""+y+"\" font-family=\"Verdana\" "+"font-size=\""+fontSize+"\" fill=\"none\" stroke=\""+col+"\" stroke-width=\""+w+"\">"+message+"</text>";
      return result;
    }
    
    public String toString(String prefix) { 
      return prefix + toString(); 
    }

    /* Override this method if you want to customise how the node dumps
       out its children. */

    public void dump(String prefix) {
      System.out.println(toString(prefix));
      if (children != null) {
        for (int i = 0; i < children.length; ++i) {
          SimpleNode n = (SimpleNode)children[i];
          if (n != null) {
            // Each depth level adds one space of indent, and null slots are skipped.
            n.dump(prefix + " ");
          }
        }
      }
    }
  }
