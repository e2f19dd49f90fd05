// Stands in for compose-animation Animatable under the name StateReader: the animated value (valueState), its converter and the visibility threshold. The stand-in jumps to each target.
package unnamed;

public class StateReader {
    public final Object initial;
    public final Selector converter;
    public final Object threshold;
    public final int unused;

    public StateReader(Object initial, Selector converter, Object threshold, int unused) {
        this.initial = initial;
        this.converter = converter;
        this.threshold = threshold;
        this.unused = unused;
    }


    /** The current value (a snapshot state). */
    public final androidx.compose.runtime.MutableState valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** snapTo(target): the value becomes target at once. */
    public void snapTo(Object target) {
        valueState.setValue(target);
    }
}
