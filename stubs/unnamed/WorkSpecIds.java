// Stands in for androidx.work.impl.model.WorkSpecKt.generationalId(workSpec).
package unnamed;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    /**
     * Returns this stub's WorkGenerationId, where the library returns WorkGenerationalId.
     */
    public static WorkGenerationId generationalId(WorkSpec workSpec) {
        return new WorkGenerationId(workSpec.id, workSpec.generation);
    }

    public static WorkGenerationId generationalId(androidx.work.impl.model.WorkSpec workSpec) {
        return new WorkGenerationId(workSpec.id, workSpec.getGeneration());
    }
}
