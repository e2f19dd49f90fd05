// Full-screen focus route (hides the bottom bar); argument = what to focus (carousel slug).
package unnamed;

public class FocusRoute implements Route {
    public final String argument;

    public FocusRoute(String argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((FocusRoute) o).argument, argument);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClass().getName(), argument);
    }
}
