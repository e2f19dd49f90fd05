// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 short name s51 (updateChangedFlags, which
// restart lambdas apply to their changed flags). The descriptive holders (ChangedFlags, RecomposeUtil, ...) extend it.
// Other members R8 merged into s51 (pointer helpers l/E, composables a/f) belong to other tasks.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class s51 {
    protected s51() {
    }

    /** updateChangedFlags: keeps the "same"/"static" bits of each parameter slot, as the real runtime does. */
    public static int N(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return N(flags); }
    public static int update(int flags) { return N(flags); }
    public static int changedFlags(int flags) { return N(flags); }
    public static int computeChanged(int flags) { return N(flags); }
    public static int updateFlags(int flags) { return N(flags); }
}
