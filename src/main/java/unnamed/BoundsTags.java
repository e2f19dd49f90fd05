// Log tag of the window bounds calculator
package unnamed;

public final class BoundsTags {
    public static final String TAG = "WindowBounds";

    private BoundsTags() {
    }
}
