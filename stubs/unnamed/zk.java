// Stands in for the R8 merged holder zk; here only g0 = kotlin's setOf(vararg elements) (an insertion-ordered set).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class zk {
    public static Set g0(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
