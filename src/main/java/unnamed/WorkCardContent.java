// Content of the quick-launch widget's card (a Column scope lambda): one launch button with the card's label that
// opens the route (the work or the library). The wide layout spaces it more.
package unnamed;

import android.content.Context;

public final class WorkCardContent implements tg1, Fn3 {
    public final QuickLaunchWidget widget;
    public final Context context;
    public final boolean compact;
    public final String label;
    public final String route;

    public WorkCardContent(QuickLaunchWidget widget, Context context, boolean compact, String label, String route) {
        this.widget = widget;
        this.context = context;
        this.compact = compact;
        this.label = label;
        this.route = route;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        kh1 k = (kh1) composer;
        int flags = (Integer) changed;
        if (k.T(flags & 1, (flags & 17) != 16)) {
            widget.LaunchButton(context, label, compact ? 8 : 4, route, true, k, 0, 0);
        } else {
            k.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
