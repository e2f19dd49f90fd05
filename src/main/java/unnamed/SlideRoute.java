// Route of a build job's progress sheet; argument = job id.
package unnamed;

public class SlideRoute implements Route {
    public final String argument;

    public SlideRoute(String argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((SlideRoute) o).argument, argument);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClass().getName(), argument);
    }
}
