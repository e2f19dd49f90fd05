// Stands in for kotlin/kotlinx coroutine helpers R8 merged under the name CoroutineHelpers: SupervisorJob(),
// Executor.asCoroutineDispatcher() and createCoroutineUnintercepted(receiver, completion). Each hands on to the
// real function. (Non-coroutine members merged into this holder belong to other tasks.)
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class CoroutineHelpers {
    protected CoroutineHelpers() {
    }

    /** SupervisorJob(): a root job whose children fail independently. */
    public static JobHandle newSupervisorJob() {
        return Jobs.supervisor();
    }

    /** Executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /**
     * (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion): the block's coroutine, not started;
     * resuming it with Unit runs the block. block is a kotlin Function2 or one of the project's two-argument names.
     */
    public static Continuation createCoroutine(Object receiver, Continuation completion, Object block) {
        Function2 function = block instanceof Function2 ? (Function2) block : Fn2.of(block);
        return IntrinsicsKt.createCoroutineUnintercepted(function, receiver, completion);
    }

    // Glance's GlanceAppWidget.updateAll: every widget of this app is asked to redraw, by the
    // same APPWIDGET_UPDATE broadcast the launcher sends.
    public static void updateWidgets(Object widget, android.content.Context context) {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (android.appwidget.AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids == null || ids.length == 0) {
                continue;
            }
            android.content.Intent intent = new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
    }

    /** compose-ui's PointerInputChange.changedToUp: the pointer is no longer pressed. */
    public static boolean isChangedToUp(PointerChange change) {
        return !change.pressed;
    }
}
