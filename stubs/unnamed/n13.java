// Stands in for glance's PaddingDimension (R8 short name n13): one side's padding as a dp amount (a) plus dimension
// resource ids (b) added on top of it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class n13 {
    public final float a;
    public final List b;

    public n13(float dp, List resourceIds) {
        this.a = dp;
        this.b = resourceIds;
    }

    /** PaddingDimension(dp) with the default (no resources): the Kotlin default-mask form n13(dp, 2). */
    public n13(float dp, int defaultsMask) {
        this(dp, Collections.emptyList());
    }

    @Override
    public String toString() {
        return "PaddingDimension(dp=" + a + ", resourceIds=" + b + ")";
    }
}
