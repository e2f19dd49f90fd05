// Route of a tab's own start screen (home, mentor, library, settings).
package unnamed;

public final class SectionRoute implements Route {
    public final Section section;

    public SectionRoute(Section section) {
        this.section = section;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SectionRoute && ((SectionRoute) o).section.equals(section);
    }

    @Override
    public int hashCode() {
        return section.hashCode();
    }
}
