// Route of analytics (Instagram statistics) (one instance).
package unnamed;

public final class StatsRoute implements Route {
    public static final StatsRoute INSTANCE = new StatsRoute();

    private StatsRoute() {
    }

    @Override
    public String toString() {
        return "StatsRoute";
    }
}
