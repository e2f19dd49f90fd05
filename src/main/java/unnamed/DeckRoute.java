// Route of a carousel's deck view; argument = carousel slug.
package unnamed;

public class DeckRoute implements Route {
    public final String argument;

    public DeckRoute(String argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for the exact same class with equal slugs; a null slug equals only another
        // null.
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((DeckRoute) o).argument, argument);
    }

    @Override
    public int hashCode() {
        // The hash mixes the class name with the slug, matching equals.
        return java.util.Objects.hash(getClass().getName(), argument);
    }
}
