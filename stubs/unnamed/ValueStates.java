// Stands in for androidx.compose.runtime.SnapshotStateKt under the holder name ValueStates (the update checker's):
// create(value) is mutableStateOf, inherited from n31.
package unnamed;

public class ValueStates extends n31 {
    protected ValueStates() {
    }
}
