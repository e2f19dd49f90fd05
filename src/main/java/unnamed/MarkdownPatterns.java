// Line patterns of the strategy text's markdown: a bullet ("- ", "* ", "• "), a numbered item ("1. ", "2) ") and a
// heading ("# " to "###### "). Each matches the marker at the start of a trimmed line.
package unnamed;

public abstract class MarkdownPatterns {
    public static final ls1 bullet = new ls1("^[-*•]\\s+");
    public static final ls1 numbered = new ls1("^\\d+[.)](?!\\d)\\s*");
    public static final ls1 heading = new ls1("^#{1,6}\\s+");
}
