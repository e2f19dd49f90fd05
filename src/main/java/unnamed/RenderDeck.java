// A rendered carousel deck: slug, title, format, slide count, images, thumbnails, fonts, colours, backgrounds, slides and re-render flags.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

/**
 * Value type built by the deserializer; equality, hashing and text all cover the same fifteen
 * fields in declaration order.
 */
public final class RenderDeck {
    public final String slug;
    public final String title;
    /**
     * Boolean flags stay nullable so an absent field can be told apart from false.
     */
    public final Boolean built;
    public final String fmt;
    /**
     * A plain int, so an absent count reads as 0, not null.
     */
    public final int n;
    public final List images;
    public final List thumbs;
    public final List fonts;
    public final List colors;
    public final List backgrounds;
    public final List slides;
    public final String warning;
    public final List rebake;
    public final Boolean rebrand;
    public final Boolean skipped;

    /** Deserialization constructor: bit i of seen marks field i as present; absent fields stay empty. */
    public RenderDeck(int seen, String slug, String title, Boolean built, String fmt, int n, List images, List thumbs, List fonts, List colors, List backgrounds, List slides, String warning, List rebake, Boolean rebrand, Boolean skipped) {
        // Example: seen = 0x21 keeps slug and images; every other object field becomes null and n
        // becomes 0.
        this.slug = (seen & 0x1) != 0 ? slug : null;
        this.title = (seen & 0x2) != 0 ? title : null;
        this.built = (seen & 0x4) != 0 ? built : null;
        this.fmt = (seen & 0x8) != 0 ? fmt : null;
        this.n = (seen & 0x10) != 0 ? n : 0;
        this.images = (seen & 0x20) != 0 ? images : null;
        this.thumbs = (seen & 0x40) != 0 ? thumbs : null;
        this.fonts = (seen & 0x80) != 0 ? fonts : null;
        this.colors = (seen & 0x100) != 0 ? colors : null;
        this.backgrounds = (seen & 0x200) != 0 ? backgrounds : null;
        this.slides = (seen & 0x400) != 0 ? slides : null;
        this.warning = (seen & 0x800) != 0 ? warning : null;
        this.rebake = (seen & 0x1000) != 0 ? rebake : null;
        this.rebrand = (seen & 0x2000) != 0 ? rebrand : null;
        // 0x4000 is bit 14, the fifteenth and last field.
        this.skipped = (seen & 0x4000) != 0 ? skipped : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderDeck)) {
            return false;
        }
        RenderDeck that = (RenderDeck) other;
        // Nulls compare equal to nulls; n is boxed for Objects.equals, which still compares its
        // value.
        return Objects.equals(slug, that.slug)
                && Objects.equals(title, that.title)
                && Objects.equals(built, that.built)
                && Objects.equals(fmt, that.fmt)
                && Objects.equals(n, that.n)
                && Objects.equals(images, that.images)
                && Objects.equals(thumbs, that.thumbs)
                && Objects.equals(fonts, that.fonts)
                && Objects.equals(colors, that.colors)
                && Objects.equals(backgrounds, that.backgrounds)
                && Objects.equals(slides, that.slides)
                && Objects.equals(warning, that.warning)
                && Objects.equals(rebake, that.rebake)
                && Objects.equals(rebrand, that.rebrand)
                && Objects.equals(skipped, that.skipped);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal decks give equal hashes.
        return Objects.hash(slug, title, built, fmt, n, images, thumbs, fonts, colors, backgrounds, slides, warning, rebake, rebrand, skipped);
    }

    @Override
    public String toString() {
        // Null fields print as "null", so absent and empty lists look different in the text.
        return "RenderDeck(" + "slug=" + slug + ", " + "title=" + title + ", " + "built=" + built + ", " + "fmt=" + fmt + ", " + "n=" + n + ", " + "images=" + images + ", " + "thumbs=" + thumbs + ", " + "fonts=" + fonts + ", " + "colors=" + colors + ", " + "backgrounds=" + backgrounds + ", " + "slides=" + slides + ", " + "warning=" + warning + ", " + "rebake=" + rebake + ", " + "rebrand=" + rebrand + ", " + "skipped=" + skipped + ")";
    }
}
