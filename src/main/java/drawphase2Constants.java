/**
 * Token literal values and constants.
 */
public interface drawphase2Constants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int COLOUR_NAME = 5;
  /** RegularExpression Id. */
  int BRUSH_NAME = 6;
  /** RegularExpression Id. */
  int OFFSET_NAME = 7;
  /** RegularExpression Id. */
  int INTEGER = 8;
  /** RegularExpression Id. */
  int LINE = 9;
  /** RegularExpression Id. */
  int RECTANGLE = 10;
  /** RegularExpression Id. */
  int SQUARE = 11;
  /** RegularExpression Id. */
  int ELLIPSE = 12;
  /** RegularExpression Id. */
  int CIRCLE = 13;
  /** RegularExpression Id. */
  int TRIANGLE = 14;
  /** RegularExpression Id. */
  int POLYGON = 15;
  /** RegularExpression Id. */
  int TEXT = 16;
  /** RegularExpression Id. */
  int START_ARGUMENTS = 17;
  /** RegularExpression Id. */
  int END_ARGUMENTS = 18;
  /** RegularExpression Id. */
  int START_BLOCK = 19;
  /** RegularExpression Id. */
  int END_BLOCK = 20;
  /** RegularExpression Id. */
  int PICTURE = 21;
  /** RegularExpression Id. */
  int STRING = 22;
  /** RegularExpression Id. */
  int QUOTATION_MARK = 23;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "<COLOUR_NAME>",
    "<BRUSH_NAME>",
    "<OFFSET_NAME>",
    "<INTEGER>",
    "<LINE>",
    "<RECTANGLE>",
    "<SQUARE>",
    "<ELLIPSE>",
    "<CIRCLE>",
    "<TRIANGLE>",
    "<POLYGON>",
    "<TEXT>",
    "<START_ARGUMENTS>",
    "<END_ARGUMENTS>",
    "<START_BLOCK>",
    "<END_BLOCK>",
    "<PICTURE>",
    "<STRING>",
    "<QUOTATION_MARK>",
  };

}
