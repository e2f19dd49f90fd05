// Loading placeholders of the analytics screen: skeletonList draws one full-width skeleton bar per given height,
// 12 dp apart, in the place the sections will take.
package unnamed;

import java.util.List;

public final class Placeholders {
    private Placeholders() {
    }

    public static void skeletonList(List heights, Object composer, int changed, int defaults) {
        Object column = r90.a(new jk(12f, true, null), tm1.s, composer, 0);
        UiLayout.emit(composer, column, ez3.d(fo2.b, 1f), (sg1) (k, ch) -> {
            for (Object height : heights) {
                dj2.R(ez3.e(ez3.d(fo2.b, 1f), ((Dp) height).value), 12f, k, 6, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
