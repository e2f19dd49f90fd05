// Read-only copies of the lists a built object keeps (later changes to the source do not show through)
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Immutables {
    private Immutables() {
    }

    public static List copyOf(List source) {
        return Collections.unmodifiableList(new ArrayList<>(source));
    }
}
