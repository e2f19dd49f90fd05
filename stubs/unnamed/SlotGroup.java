// Stands in for compose-runtime's SlotReader under the name SlotGroup: the current group's slot range and the
// reader's position. The stand-in composer keeps its slots in the real runtime, so the reader only tracks indices.
package unnamed;

public class SlotGroup {
    public int start;
    public int end;
    public int index;

    /** Moves the reader past the current group. */
    public void skip() {
        index = end;
    }
}
