// Deep-link route to the cabinet's home (sofiacontent://library, or a work link without an id)
package unnamed;

public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
