// Stands in for androidx.compose.runtime SnapshotStateKt (R8 short name d44): b(calculation) = derivedStateOf,
// handed on to the real runtime; the result is seen through a64 (the project's State name).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class d44 {
    /** derivedStateOf(calculation): calculation is a dg1 / Function0 (a Kotlin function reference such as z8 too). */
    public static a64 b(Object calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** The real derived state under the a64 name; reads go through it, so snapshot observers see them. */
    public static final class Derived implements a64 {
        public final androidx.compose.runtime.State real;

        Derived(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}
