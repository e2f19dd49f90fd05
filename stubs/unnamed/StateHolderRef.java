// Stands in for the holder of a load state (IDLE until loaded).
package unnamed;

public class StateHolderRef {
    public Object state = StateConstants.IDLE;
}
