// Carousel as a job's result list reads it (CarouselSlides.resultState/headline): id = slug,
// caption = title, approved = sent, ready once built. Story is the runtime class.
package unnamed;

public abstract class SlideEntry extends e74 {
    public final String id;
    public final String caption;
    public final Boolean approved;

    protected SlideEntry(String slug, String title, Boolean deck, Boolean sent) {
        super(slug, deck, sent);
        this.id = slug;
        this.caption = title;
        this.approved = sent;
    }

    public abstract boolean isBuilt();

    public boolean isReady() {
        return isBuilt();
    }
}
