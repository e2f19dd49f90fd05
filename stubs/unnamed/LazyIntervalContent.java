// Stands in for the lazy layouts' LazyLayoutIntervalContent: e and f are its interval list (grid and list names).
package unnamed;

public class LazyIntervalContent {
    public final IntervalList e = new IntervalList();
    public final IntervalList f = e;
}
