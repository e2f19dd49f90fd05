// Stand-in for the merged Int.sp helper under the name Chips.
package unnamed;

public class Chips {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
