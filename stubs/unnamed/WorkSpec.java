// Stands in for androidx.work.impl.model.WorkSpec as the foreground updater reads it (status where
// the real field is state); wraps one real WorkSpec.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public final String id;
    public final WorkInfo.State status;
    public final int generation;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.id = real.id;
        this.status = real.state;
        this.generation = real.getGeneration();
    }
}
