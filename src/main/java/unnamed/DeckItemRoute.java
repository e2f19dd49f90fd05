// Route of one slide of a carousel: first = carousel slug, second = slide number.
package unnamed;

public final class DeckItemRoute implements Route {
    public final String first;
    public final int second;

    public DeckItemRoute(String slug, int slide) {
        this.first = slug;
        this.second = slide;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeckItemRoute && ((DeckItemRoute) o).second == second
                && java.util.Objects.equals(((DeckItemRoute) o).first, first);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
