// Route of the templates screen (one instance).
package unnamed;

public final class TemplatesRoute implements Route {
    public static final TemplatesRoute INSTANCE = new TemplatesRoute();

    private TemplatesRoute() {
    }

    @Override
    public String toString() {
        return "TemplatesRoute";
    }
}
