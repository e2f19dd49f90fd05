// Stands in for the data state a face-panel composable shows (its current value).
package unnamed;

public class DataState {
}
