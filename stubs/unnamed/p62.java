// Stands in for Glance's generated-layout table (LayoutSelection's map of size combinations to layout ids) under the
// R8 short name p62. The translator code here only reads it (the read is dropped); the stand-in has no generated
// layouts, so the table is empty.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class p62 {
    @SuppressWarnings("rawtypes")
    public static final Map a = Collections.emptyMap();

    private p62() {
    }
}
