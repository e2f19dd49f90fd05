// Stands in for WindowInsetsHolder.Companion.viewMap (short name cy4): the holders per view.
package unnamed;

import java.util.WeakHashMap;

public class cy4 {
    public static final WeakHashMap w = new WeakHashMap();
    public static final WeakHashMap viewMap = w;
    public static final WeakHashMap cache = w;
    public static final WeakHashMap views = w;
}
