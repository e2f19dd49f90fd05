// Stands in for compose-ui's SpanStyle (one state of a link's TextLinkStyles): colour and decoration.
package unnamed;

public final class StyleSpec {
    public final long color;
    public final boolean underline;

    public StyleSpec(long color, boolean underline) {
        this.color = color;
        this.underline = underline;
    }
}
