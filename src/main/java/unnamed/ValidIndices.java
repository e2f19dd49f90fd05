// Slide numbers chosen for an option (SofiaHelpers.filterValidIndices: 1..max, sorted, no repeats) and whether it is on
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ValidIndices {
    public final List indices;
    public final boolean enabled;

    public ValidIndices(List indices, boolean enabled) {
        this.indices = indices;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValidIndices v && v.enabled == enabled && Objects.equals(v.indices, indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(indices, enabled);
    }
}
