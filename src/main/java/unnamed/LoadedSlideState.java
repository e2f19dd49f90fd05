// The mentor's examples panel, loaded: its items.
package unnamed;

import java.util.List;

/**
 * A loaded examples panel whose whole state is its item list.
 */
public final class LoadedSlideState implements SlideState {
    public final List items;

    public LoadedSlideState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and the hash below depend only on items through Objects, so two states that
        // both hold null items are equal and hash alike.
        return o instanceof LoadedSlideState && java.util.Objects.equals(((LoadedSlideState) o).items, items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(items);
    }
}
