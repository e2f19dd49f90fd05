// Route of the brand kit (one instance).
package unnamed;

public final class BrandRoute implements Route {
    public static final BrandRoute INSTANCE = new BrandRoute();

    private BrandRoute() {
    }

    @Override
    public String toString() {
        return "BrandRoute";
    }
}
