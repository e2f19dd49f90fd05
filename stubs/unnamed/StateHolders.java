// Stands in for compose-runtime derivedStateOf under the name StateHolders.create(calculation): a state whose value is the calculation's current result.
package unnamed;

public class StateHolders {
    public static androidx.compose.runtime.State create(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation);
    }
}
