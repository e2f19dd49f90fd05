// Stands in for the empty persistent list (persistentListOf(), kotlinx.collections.immutable as the Compose runtime
// copies it) under the name ConfigCollections: instance is the empty list, builder() a mutable builder that starts
// from it (SnapshotStateList's Parcelable creator fills one from a parcel, then builds the list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ConfigCollections {
    public static final ConfigCollections instance = new ConfigCollections(Collections.emptyList());

    private final List items;

    private ConfigCollections(List items) {
        this.items = items;
    }

    public ListBuilder builder() {
        return new ListBuilder(items);
    }
}
