/*
 * Stores ten int slots, with a bitmask recording which keys were set; keys outside 0–9 are
 * ignored.
 */
package unnamed;

public final class SparseValues {

    public int mask;

    public final int[] values = new int[10];
    public final void set(int key, int value) {
        if (0 > key || key >= 10) {
            return;
        }
        this.mask |= 1 << key;
        this.values[key] = value;
    }

    public final int resolveDefault() {
        // Bit 16 is 1 << 4, so this returns the value at key 4 once set, and 65535 otherwise.
        return (this.mask & 16) != 0 ? this.values[4] : 65535;
    }

}
