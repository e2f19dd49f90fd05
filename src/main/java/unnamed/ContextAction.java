/*
 * Wraps a call that renders a work card as a two-argument callback. e receives a composer and a
 * changed-flags integer, and the variant byte set by the constructor decides how
 * QuickLaunchWidget.WorkCard is called with the stored context and work item. Variant 0 renders
 * only when the composer's check passes and otherwise tells it to skip; variant 1 renders with no
 * check.
 */
package unnamed;

import android.content.Context;

public final class ContextAction implements sg1, Fn2 {
    public final byte variant;
    public final QuickLaunchWidget handler;
    public final Context context;
    public final WorkItem workItem;

    public ContextAction(QuickLaunchWidget quickLaunchWidget, Context context, WorkItem workItem) {
        variant = 0;
        this.handler = quickLaunchWidget;
        this.context = context;
        this.workItem = workItem;
    }

    @Override
    public final Object e(Object object, Object object2) {
        kh1 composer = (kh1) object;
        Integer changed = (Integer) object2;
        switch (variant) {
            case 0: {
                int flags = changed;
                // Render the card unless the composer lets this call be skipped
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    handler.WorkCard(context, workItem, composer, 512);
                } else {
                    composer.W();
                }
                return pq4.a;
            }
            default: {
                // Ignores the caller's flags and passes 513 through FlagUtils.updateChangedFlags
                // instead.
                handler.WorkCard(context, workItem, composer, FlagUtils.updateChangedFlags(513));
                return pq4.a;
            }
        }
    }

    /**
     * The variantTag value is never read; the fourth parameter only selects this constructor,
     * which sets variant 1.
     */
    public ContextAction(QuickLaunchWidget quickLaunchWidget, Context context, WorkItem workItem, int variantTag) {
        variant = 1;
        this.handler = quickLaunchWidget;
        this.context = context;
        this.workItem = workItem;
    }
}
