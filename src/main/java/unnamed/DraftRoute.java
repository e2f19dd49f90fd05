// Route of the draft editor; argument = draft key (may be null).
package unnamed;

public class DraftRoute implements Route {
    public final String argument;

    public DraftRoute(String argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((DraftRoute) o).argument, argument);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClass().getName(), argument);
    }
}
