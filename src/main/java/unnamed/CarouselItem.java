// A carousel in the schedule sheet's list: only finished carousels can be planned
package unnamed;

public interface CarouselItem {
    String getSlug();

    String getTitle();

    /** Built and not yet posted: can be planned for Instagram. */
    boolean isEligible();
}
