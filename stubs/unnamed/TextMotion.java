// Stands in for compose-ui's TextMotion: Static (pixel-snapped) or Animated text rendering.
package unnamed;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(1, false);
    public static final TextMotion Animated = new TextMotion(2, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    /**
     * Public here, while compose-ui keeps this constructor internal, so there only Static and
     * Animated can be made.
     */
    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotion && ((TextMotion) other).linearity == linearity
                && ((TextMotion) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }

    @Override
    public String toString() {
        return this.equals(Static) ? "TextMotion.Static" : this.equals(Animated) ? "TextMotion.Animated" : "Invalid";
    }
}
