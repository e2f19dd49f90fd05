// Stands in for compose-runtime SnapshotStateObserver under its own name: observer.observe(scope, onChanged, block)
// = observeReads on one real androidx SnapshotStateObserver (started on creation; changes run on the caller's thread).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final Observer observer = new Observer();

    public static final class Observer {
        private final androidx.compose.runtime.snapshots.SnapshotStateObserver real =
                new androidx.compose.runtime.snapshots.SnapshotStateObserver(f -> { ((Function0) f).invoke(); return Unit.INSTANCE; });

        Observer() {
            real.start();
        }

        @SuppressWarnings("unchecked")
        public void observe(Object scope, Object onChanged, Object block) {
            Function1 changed = onChanged instanceof Function1 ? (Function1) onChanged : s -> Unit.INSTANCE;
            Function0 body = block instanceof Function0 ? (Function0) block : () -> Unit.INSTANCE;
            real.observeReads(scope, changed, body);
        }

        /** observeReads(scope, onChanged, block) = observe. */
        public void observeReads(Object scope, Object onChanged, Object block) {
            observe(scope, onChanged, block);
        }
    }
}
