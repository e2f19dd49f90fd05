// A theme (carousel idea) the mentor suggests: id, title, the idea text, a description, and whether a carousel was
// already built from it (collected; used is the same flag as the wizard's ideas list reads it).
package unnamed;

public class ThemeItem extends Carousel {
    public final String id;
    public final String title;
    public final String idea;
    public final String description;
    public final Boolean used;

    public ThemeItem(String id, String title, String idea, String description, Boolean collected) {
        super(collected);
        this.id = id;
        this.title = title;
        this.idea = idea;
        this.description = description;
        this.used = collected;
    }
}
