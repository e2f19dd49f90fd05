// Stands in for compose-foundation's pager/lazy item scope under the name SlotState: the index of the item being
// composed, handed to its content lambda.
package unnamed;

public class SlotState {
    public final int index;

    public SlotState(int index) {
        this.index = index;
    }

    // SnapshotStateList's record as tryAcquireSlot updates it (merged into this name by R8): c = the list,
    // d = the modification count it was read at, e = the count of structural changes.
    public owner c;
    public int d;
    public int e;
}
