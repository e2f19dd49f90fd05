// Stands in for foundation's PagerLayoutInfo as a pager's fling reads it: e = its orientation.
package unnamed;

public class PagerInfo {
    public h03 e = h03.Horizontal;
}
