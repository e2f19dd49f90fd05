// Stand-in for the merged Color(argb: Long) factory.
package unnamed;

public class ColorHelpers {
    public static long colorOf(long argb) {
        return a90.pack(argb);
    }
}
