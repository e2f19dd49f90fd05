// Deep-link route to starting a new carousel (sofiacontent://new)
package unnamed;

public final class NewRoute implements Route {
    public static final NewRoute INSTANCE = new NewRoute();

    private NewRoute() {
    }

    @Override
    public String toString() {
        return "NewRoute";
    }
}
