// Content of the quick-launch widget's card (a Column scope lambda): the card's buttons as ScreenContentLambda kind 1
// draws them: a new carousel, the mentor and the card's label (the work or the library) that opens the route. The
// wide layout (wide true) groups the mentor and the work.
package unnamed;

import android.content.Context;

public final class WorkCardContent implements tg1, Fn3 {
    public final QuickLaunchWidget widget;
    public final Context context;
    public final boolean wide;
    public final String label;
    public final String route;

    public WorkCardContent(QuickLaunchWidget widget, Context context, boolean wide, String label, String route) {
        this.widget = widget;
        this.context = context;
        this.wide = wide;
        this.label = label;
        this.route = route;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda(widget, context, wide, label, route).invoke(scope, composer, changed);
    }
}
