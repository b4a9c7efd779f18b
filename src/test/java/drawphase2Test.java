/*
 * These tests parse pictures with drawphase2, both directly and through main, which reads a
 * picture from standard input and prints SVG on standard output. printed swaps in given input and
 * a capturing output around one run. elements wraps a block in a 1-by-1 picture and keeps only the
 * lines between the opening and closing tags. line builds the expected line tag in the default
 * black at width 1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase2Test {

  @Test
  public void dumpShowsTheTreeOneNodeALine() throws ParseException {
    // Start returns the root, and dump indents each node name by one space per depth.
    ASTStart start = new drawphase2(new StringReader(
        "picture(2 3) { colour(\"red\") { line(1 2 3 4) } }")).Start();
    assertEquals(String.join("\n",
        "Start",
        " pictureStatement",
        "  integer",
        "  integer",
        "  blockStatement",
        "   pictureElement",
        "    colourStatement",
        "     string",
        "     blockStatement",
        "      pictureElement",
        "       lineStatement",
        "        integer",
        "        integer",
        "        integer",
        "        integer", ""), printed(() -> start.dump(""), ""));
  }

  @Test
  public void mainWritesTheWholePicture() {
    assertEquals("<svg width = \"10cm\" height=\"5cm\">\n" + line(1, 2, 3, 4) + "\n" + line(5, 6, 7, 8)
        + "\n</svg>\n",
        printed(() -> drawphase2.main(new String[0]), "picture(10 5) {\n  line(1 2 3 4)\n  line(5 6 7 8)\n}\n"));
  }

  @Test
  public void eachShape() {
    assertEquals(line(1, 2, 3, 4), elements("line(1 2 3 4)"));
    // Each statement is one written element, so a shape made of several line tags comes back as
    // them joined on a single line; the rectangle runs through the corners (1,2) and (3,4).
    assertEquals(line(1, 2, 3, 2) + line(3, 2, 3, 4) + line(3, 4, 1, 4) + line(1, 4, 1, 2),
        elements("rectangle(1 2 3 4)"));
    // The third number of square is the far x, and the side 7 - 2 = 5 is added to y 3, giving the
    // far corner (7, 8).
    assertEquals(line(2, 3, 7, 3) + line(7, 3, 7, 8) + line(7, 8, 2, 8) + line(2, 8, 2, 3),
        elements("square(2 3 7)"));
    // The centre is the midpoint, (12.5, 25.0), and each radius is half the span: (15 - 10) / 2 =
    // 2.5 and (30 - 20) / 2 = 5.0.
    assertEquals("<ellipse cx=\"12.5\" cy=\"25.0\" rx=\"2.5\" ry=\"5.0\" fill=\"none\" stroke=\"black\""
        + " stroke-width=\"1\"/>", elements("ellipse(10 20 15 30)"));
    assertEquals("<ellipse cx=\"12.5\" cy=\"22.5\" rx=\"2.5\" ry=\"2.5\" fill=\"none\" stroke=\"black\""
        + " stroke-width=\"1\"/>", elements("circle(10 20 15)"));
    // Both triangle and polygon close back to their first point.
    assertEquals(line(0, 0, 4, 0) + line(4, 0, 0, 3) + line(0, 3, 0, 0),
        elements("triangle(0 0 4 0 0 3)"));
    assertEquals(line(0, 0, 4, 0) + line(4, 0, 4, 3) + line(4, 3, 0, 0),
        elements("polygon(0 0 4 0 4 3)"));
    assertEquals("<text x=\"5\" y=\"6\" font-family=\"Verdana\" font-size=\"12\" fill=\"none\""
        + " stroke=\"black\" stroke-width=\"1\">a b</text>", elements("text(5 6 12 \"a b\")"));
  }

  @Test
  public void colourBrushAndOffsetHoldForTheirBlockAlone() {
    // The innermost line carries both offsets (11, 22), red and width 3. Leaving the offsets
    // brings it back to (0, 0), leaving brush brings width back to 1, and leaving colour brings
    // black back.
    assertEquals(String.join("\n",
        "<line x1=\"11\" y1=\"22\" x2=\"12\" y2=\"23\" stroke=\"red\" stroke-width=\"3\" />",
        "<line x1=\"10\" y1=\"20\" x2=\"11\" y2=\"21\" stroke=\"red\" stroke-width=\"3\" />",
        "<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1\" stroke=\"red\" stroke-width=\"1\" />",
        line(0, 0, 1, 1)),
        elements("colour(\"red\") { brush(3) { offset(10 20) { offset(1 2) { line(0 0 1 1) }"
            + " line(0 0 1 1) } } line(0 0 1 1) } line(0 0 1 1)"));
  }

  @Test
  public void syntaxErrorsThrowParseException() {
    // A picture needs two sizes, and nothing may follow it.
    assertThrows(ParseException.class, () -> new drawphase2(new StringReader("picture(10) { }")).Start());
    assertThrows(ParseException.class,
        () -> new drawphase2(new StringReader("picture(1 1) { } line(1 2 3 4)")).Start());
  }

  /** The lines that main writes between the picture's opening and closing tags. */
  private static String elements(String block) {
    String svg = printed(() -> drawphase2.main(new String[0]), "picture(1 1) { " + block + " }");
    // The text is cut from after the first newline to before the final closing tag, which drops
    // the opening svg line.
    return svg.substring(svg.indexOf('\n') + 1, svg.lastIndexOf("\n</svg>"));
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"black\" stroke-width=\"1\" />";
  }

  /** What run prints on standard output, with input on standard input. */
  private static String printed(Runnable run, String input) {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(input.getBytes()));
    System.setOut(new PrintStream(printed));
    try {
      // The streams are restored in finally, so a run that throws still leaves later tests the
      // real ones.
      run.run();
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return printed.toString();
  }
}
