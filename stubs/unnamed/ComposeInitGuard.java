// Stands in for the compose-ui GlobalSnapshotManager's "started" flag under the descriptive name ComposeInitGuard:
// set once, by the first setContent in the process, when the global snapshot write observer is registered.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeInitGuard {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private ComposeInitGuard() {
    }
}
