// Stands in for glance-appwidget's TranslationContext (R8 short name fn4): what translating a widget tree into
// RemoteViews needs: the context (a), right-to-left layout (c), whether the view sits inside a lazy collection (f)
// and the view id a click is redirected to (l, null for the view itself).
package unnamed;

import android.content.Context;

public class fn4 {
    public final Context a;
    public final boolean c;
    public final boolean f;
    public final Integer l;
    // Source of ids for views inflated during the translation (glance starts above its layout ids).
    private final java.util.concurrent.atomic.AtomicInteger lastViewId = new java.util.concurrent.atomic.AtomicInteger(0x100);

    public fn4(Context context, boolean isRtl, boolean isLazyCollectionDescendant, Integer actionTargetId) {
        this.a = context;
        this.c = isRtl;
        this.f = isLazyCollectionDescendant;
        this.l = actionTargetId;
    }

    /** nextViewId(): a fresh view id for an inflated view. */
    public int nextViewId() {
        return lastViewId.incrementAndGet();
    }
}
