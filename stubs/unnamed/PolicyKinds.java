// Stands in for the runtime's structuralEqualityPolicy / referentialEqualityPolicy as PolicyStates.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class PolicyKinds {
    public static final PolicyState STRUCTURAL_EQUALITY = new Forwarding(SnapshotStateKt.structuralEqualityPolicy());
    public static final PolicyState REFERENTIAL_EQUALITY = new Forwarding(SnapshotStateKt.referentialEqualityPolicy());

    private PolicyKinds() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Forwarding implements PolicyState {
        final androidx.compose.runtime.SnapshotMutationPolicy real;

        Forwarding(androidx.compose.runtime.SnapshotMutationPolicy real) {
            this.real = real;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }
}
