// Stands in for compose-ui-graphics Shadow (colour as a packed Color long, offset as a packed Offset long: x float bits
// high, y low; blur radius in px) under the name ShadowSpec.
package unnamed;

public final class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
