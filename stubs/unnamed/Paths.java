// Stands in for compose-ui's Path() factory: a new, empty AndroidPath.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }
}
