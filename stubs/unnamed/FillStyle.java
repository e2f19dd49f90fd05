// Stands in for compose-ui's DrawStyle Fill (the one instance INSTANCE): shapes are filled, not stroked.
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
