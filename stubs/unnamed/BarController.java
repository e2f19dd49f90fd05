// Stands in for a merged R8 holder: WindowInsetsControllerCompat.Impl (light status/navigation bar switches, which
// the window-based controller implements), TextUnit packing (pack) and the Material Undo icon.
package unnamed;

public abstract class BarController {
    private static IconImage undo;

    public abstract void setLightStatusBar(boolean darkIcons);

    public abstract void setLightNavigationBar(boolean darkIcons);

    /** TextUnit packing: the unit type in bits 32..39, the float's bits in the low 32. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.Undo. */
    public static IconImage getUndoIcon() {
        if (undo == null) {
            uq1 builder = new uq1("AutoMirrored.Filled.Undo", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            uq1.a(builder, PathSegment.parse("M12.5,8c-2.65,0 -5.05,0.99 -6.9,2.6L2,7v9h9l-3.62,-3.62c1.39,-1.16 3.16,-1.88 5.12,-1.88 3.54,0 6.55,2.31 7.6,5.5l2.37,-0.78C21.08,11.03 17.15,8 12.5,8z"), new y44(a90.b));
            undo = builder.b();
        }
        return undo;
    }
}
