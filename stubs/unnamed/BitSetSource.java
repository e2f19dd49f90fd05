// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet's storage under the name BitSetSource (BitSetEmitter.kt):
// the ids below the base as a sorted array (null when none), and two 64-bit words of set bits from baseIndex
// (midBits) and from baseIndex + 64 (tailBits).
package unnamed;

public final class BitSetSource {
    public final long[] indexArray;
    public final long midBits;
    public final long tailBits;
    public final long baseIndex;

    public BitSetSource(long[] indexArray, long midBits, long tailBits, long baseIndex) {
        this.indexArray = indexArray;
        this.midBits = midBits;
        this.tailBits = tailBits;
        this.baseIndex = baseIndex;
    }
}
