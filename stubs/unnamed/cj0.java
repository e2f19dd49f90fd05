// Stands in for kotlinx.coroutines.CoroutineStart under the R8 short name cj0: its constants are the real ones.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class cj0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private cj0() {
    }
}
