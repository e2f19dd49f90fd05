// Stands in for androidx.compose.runtime.SnapshotStateKt under the descriptive name States: mutableStateOf / stateOf /
// create / of / rememberUpdated are inherited from n31. (Other members R8 merged into this holder belong to other tasks.)
package unnamed;

public class States extends n31 {
    protected States() {
    }
}
