// Stands in for kotlin.collections.chunked(list, size): consecutive pieces of at most size elements (the last may be shorter).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListChunks {
    private ListChunks() {
    }

    public static ArrayList chunked(List list, int size) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(list, size));
    }
}
