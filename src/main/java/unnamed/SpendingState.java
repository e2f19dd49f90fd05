// Spending report of the crystal sheet under its descriptive name: the report class is bw4, which implements this.
package unnamed;

public interface SpendingState {
}
