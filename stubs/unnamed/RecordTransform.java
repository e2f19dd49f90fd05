// Stands in for the block a snapshot list's mutate runs on the builder (its answer is the mutate's answer).
package unnamed;

public interface RecordTransform {
    Object apply(ValueBuilder builder);
}
