// Route of the plan screen (one instance).
package unnamed;

public final class PlanRoute implements Route {
    public static final PlanRoute INSTANCE = new PlanRoute();

    private PlanRoute() {
    }

    @Override
    public String toString() {
        return "PlanRoute";
    }
}
