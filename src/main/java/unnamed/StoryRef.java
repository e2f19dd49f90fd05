// A reference to a story (its slug and title) a screen state points at.
package unnamed;

import java.util.Objects;

public final class StoryRef {
    public final String slug;
    public final String title;

    public StoryRef(String slug, String title) {
        this.slug = slug;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoryRef && Objects.equals(((StoryRef) other).slug, slug) && Objects.equals(((StoryRef) other).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, title);
    }
}
