// Stand-in for a minified merged statics class (yi2); only Q(n) is written: the stdlib's mapCapacity(expectedSize),
// the initial capacity a hash map needs to hold n entries without rehashing (internal to kotlin.collections).
package unnamed;

public class yi2 {
    public static int Q(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
