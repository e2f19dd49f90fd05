// Stands in for compose-ui's TextLinkStyles: the style, focused, hovered and pressed styles of a link.
package unnamed;

public final class SpanStyle {
    public final StyleSpec primary;
    public final StyleSpec secondary;
    public final StyleSpec tertiary;
    public final StyleSpec quaternary;

    public SpanStyle(StyleSpec primary, StyleSpec secondary, StyleSpec tertiary, StyleSpec quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
