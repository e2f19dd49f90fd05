// What the slide editor knows about a carousel's deck: its title, its slides (items), the hero image (art) with
// the slides it covers (label) and the price of redrawing it (crystals).
package unnamed;

import java.util.Collection;

public final class DeckInfo {
    public final String title;
    public final Collection items;
    public final StoryArtInfo art;
    public final String label;
    public final Number crystals;

    public DeckInfo(String title, Collection items, StoryArtInfo art, String label, Number crystals) {
        this.title = title;
        this.items = items;
        this.art = art;
        this.label = label;
        this.crystals = crystals;
    }

    /** a + b + c + d + e (a merged string helper). */
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
