// The selected example's index, a snapshot int state (getIntValue / setIntValue).
package unnamed;

public interface SelectedIndexState extends androidx.compose.runtime.MutableIntState {
}
