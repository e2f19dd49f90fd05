// Route of the about screen (one instance).
package unnamed;

public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
