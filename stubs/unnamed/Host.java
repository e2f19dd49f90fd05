// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name Host (z43 implements it).
package unnamed;

public interface Host {

    /** The layout node factory (y42.X), for screens that read it from here. */
    a12 nodeFactory = y42.X;

    // Glance translation context members: a WidgetHost has them; a composition-local map is no
    // widget translation context, so asking it fails.
    default android.content.Context getContext() {
        throw new IllegalStateException("Not a widget translation context: " + this);
    }

    default int getAppWidgetId() {
        throw new IllegalStateException("Not a widget translation context: " + this);
    }

    default android.content.ComponentName getActionBroadcastReceiver() {
        throw new IllegalStateException("Not a widget translation context: " + this);
    }

    default kotlin.Pair<Object, Object> getReceiverPair() {
        throw new IllegalStateException("Not a widget translation context: " + this);
    }
}
