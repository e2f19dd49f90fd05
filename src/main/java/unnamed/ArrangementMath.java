// Arrangement.Start placement: children one after another from the start (or from the end when reversed)
package unnamed;

public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = totalSize - current - sizes[i];
                current += sizes[i];
            }
        }
    }
}
