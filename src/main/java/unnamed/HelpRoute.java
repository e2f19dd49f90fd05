// Route of help and FAQ (one instance).
package unnamed;

public final class HelpRoute implements Route {
    public static final HelpRoute INSTANCE = new HelpRoute();

    private HelpRoute() {
    }

    @Override
    public String toString() {
        return "HelpRoute";
    }
}
