// The state of a metrics row: how many metrics it shows.
package unnamed;

public class RowState {
    public int count;
}
