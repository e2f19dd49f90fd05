// Stands in for compose-runtime's SlotWriter as far as callers use it: the slot array and the array position of a slot
// (this stand-in keeps no gap in the array, so a slot sits at its own index).
package unnamed;

public final class SlotWriter {
    public final Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
    }

    public int slotIndex(int index) {
        return index;
    }
}
