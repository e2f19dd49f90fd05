// Stands in for the parent data a weighted-toggle node leaves for its row: the amount and whether it applies.
package unnamed;

public class ToggleAmountData {
    public float amount;
    public boolean enabled;
}
