// Stand-in for a merged Material icon holder (IconCache).
// Icons are built once from the Material path data and cached.
package unnamed;

public class IconCache {
    // Icon cache written by the code's icon getter.
    public static VectorIcon logout;
}
