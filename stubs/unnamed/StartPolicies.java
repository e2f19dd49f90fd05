// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under the name StartPolicies: eagerly is the
// real SharingStarted.Eagerly, so stateIn's `started == StartPolicies.eagerly` matches what callers pass.
// (StartPolicy, the parameter type, is the real SharingStarted, imported under that name in the caller.)
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

    private StartPolicies() {
    }
}
