// Stands in for androidx.work.impl.model.WorkGenerationalId with fields where the real class has getters.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    /**
     * The library has no such member; it builds the real WorkGenerationalId from the same two
     * values.
     */
    public WorkGenerationalId toReal() {
        return new WorkGenerationalId(workSpecId, generation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkGenerationId && ((WorkGenerationId) other).workSpecId.equals(workSpecId)
                && ((WorkGenerationId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
