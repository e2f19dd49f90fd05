// Stands in for glance-appwidget's API 31 RemoteViews size helpers (R8 holder ak): a = corner radius, b = height,
// c = width of a view, from a Glance dimension (wu0 dp, bv0 wrap, xu0 fill, yu0 expand).
package unnamed;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class ak {
    private ak() {
    }

    public static void a(RemoteViews views, int viewId, dv0 radius) {
        if (radius instanceof wu0) {
            views.setViewOutlinePreferredRadius(viewId, ((wu0) radius).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            throw new IllegalArgumentException("Rounded corners should not be " + radius);
        }
    }

    public static void b(RemoteViews views, int viewId, dv0 height) {
        if (height instanceof wu0) {
            views.setViewLayoutHeight(viewId, ((wu0) height).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutHeight(viewId, layoutSize(height), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void c(RemoteViews views, int viewId, dv0 width) {
        if (width instanceof wu0) {
            views.setViewLayoutWidth(viewId, ((wu0) width).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutWidth(viewId, layoutSize(width), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    // Wrap -> WRAP_CONTENT; Fill and Expand -> MATCH_PARENT (an expanding view is weighted by its parent).
    private static float layoutSize(dv0 dimension) {
        return dimension instanceof bv0 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
