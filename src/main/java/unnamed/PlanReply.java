// Answer of the publishing plan: the planned items.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

public final class PlanReply {
    public final List items;

    /** Deserialization constructor: bit i of seen marks field i as present; absent fields stay empty. */
    public PlanReply(int seen, List items) {
        this.items = (seen & 0x1) != 0 ? items : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanReply)) {
            return false;
        }
        PlanReply that = (PlanReply) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "PlanReply(" + "items=" + items + ")";
    }
}
