// Topics the mentor marked as covered (the mentor's "topics marked" answer).
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

public final class TopicsMarked {
    public final List topics;

    /** Deserialization constructor: bit i of seen marks field i as present; absent fields stay empty. */
    public TopicsMarked(int seen, List topics) {
        this.topics = (seen & 0x1) != 0 ? topics : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicsMarked)) {
            return false;
        }
        TopicsMarked that = (TopicsMarked) other;
        return Objects.equals(topics, that.topics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topics);
    }

    @Override
    public String toString() {
        return "TopicsMarked(" + "topics=" + topics + ")";
    }
}
