// Stands in for glance-appwidget's TranslationContext, which the widget action code receives under the name Host: the
// widget's context and id, the receiver that runs lambda actions (actionBroadcastReceiver, may be null), the
// trampoline receivers (receiverPair) and the layout size (packed DpSize) the unique action URIs are keyed by.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import kotlin.Pair;

public class WidgetHost implements Host {
    private final Context context;
    private final int appWidgetId;
    private final ComponentName actionBroadcastReceiver;
    private final Pair<Object, Object> receiverPair;
    public final long layoutSize;

    public WidgetHost(Context context, int appWidgetId, ComponentName actionBroadcastReceiver,
            Pair<Object, Object> receiverPair, long layoutSize) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
        this.receiverPair = receiverPair;
        this.layoutSize = layoutSize;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public int getAppWidgetId() {
        return appWidgetId;
    }

    @Override
    public ComponentName getActionBroadcastReceiver() {
        return actionBroadcastReceiver;
    }

    @Override
    public Pair<Object, Object> getReceiverPair() {
        return receiverPair;
    }
}
