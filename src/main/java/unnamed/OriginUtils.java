// Small helpers the screens share: icons (mentor, missing task, send, tune), the header row, the text-selection
// "process text" items, opening a link, a horizontal gap, the serializer's missing-field error, and the offscreen
// bitmap that CoroutineLauncher reuses (c, d, e).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OriginUtils {
    /** The offscreen bitmap, its canvas and draw scope, kept between renders (CoroutineLauncher). */
    public static BitmapWrapper c;
    public static CanvasHolder d;
    public static sz e;

    private static IconImage mentorIcon_;
    private static IconImage missingIcon_;
    private static IconImage sendIcon_;
    private static IconImage tuneIcon_;

    private OriginUtils() {
    }

    /** Filled.AutoAwesome: the mentor tab. */
    public static IconImage mentorIcon() {
        if (mentorIcon_ == null) mentorIcon_ = uq1.icon("Filled.AutoAwesome", "M19,9l1.25,-2.75L23,5l-2.75,-1.25L19,1l-1.25,2.75L15,5l2.75,1.25L19,9zM11.5,9.5L9,4L6.5,9.5L1,12l5.5,2.5L9,20l2.5,-5.5L17,12L11.5,9.5zM19,15l-1.25,2.75L15,19l2.75,1.25L19,23l1.25,-2.75L23,19l-2.75,-1.25L19,15z");
        return mentorIcon_;
    }

    /** Outlined.SearchOff: a task that is gone. */
    public static IconImage getMissingIcon() {
        if (missingIcon_ == null) missingIcon_ = uq1.icon("Outlined.SearchOff", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14zM7.5,8.5l1.3,1L7.5,10.8l0.7,0.7 1.3,-1.3 1.3,1.3 0.7,-0.7 -1.3,-1.3 1.3,-1.3 -0.7,-0.7 -1.3,1.3 -1.3,-1.3z");
        return missingIcon_;
    }

    /** AutoMirrored.Filled.Send. */
    public static IconImage sendIcon() {
        if (sendIcon_ == null) sendIcon_ = uq1.icon("Filled.Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z");
        return sendIcon_;
    }

    /** Filled.Tune: "refine with the mentor". */
    public static IconImage icon() {
        if (tuneIcon_ == null) tuneIcon_ = uq1.icon("Filled.Tune", "M3,17v2h6v-2L3,17zM3,5v2h10L13,5L3,5zM13,21v-2h8v-2h-8v-2h-2v6h2zM7,9v2L3,11v2h4v2h2L9,9L7,9zM21,13v-2L11,11v2h10zM15,9h2L17,7h4L21,5h-4L17,3h-2v6z");
        return tuneIcon_;
    }

    /** Opens link in the app that handles it (browser, Telegram). */
    public static void open(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The generated serializer's "missing required fields" error (always throws). */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /**
     * Adds the "process text" items of the selection (apps that take ACTION_PROCESS_TEXT) to a context menu: one
     * entry per item, carrying the selected text and whether the field is read-only for a single line.
     */
    public static void attach(ClickDispatcher menu, Context context, boolean singleLine, String text, long range) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, singleLine);
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            menu.actions.add(new Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name));
        }
    }

    /** A gap as wide as the holder's size (Spacer(Modifier.width(...))). */
    public static void divider(ShapeHolder gap, Object composer, int changed) {
        UiLayout.emit(composer, gt.c(tm1.k, false), gap.modifier(), null, null);
    }

    /**
     * The screen header: a back button (when onBack is given) and the content in one row.
     */
    public static void showHeader(int changed, ComposableContent content, Callback onBack, UiComposer composer,
            ContentSpec spec, UiModifier modifier, ShapeSpec shape, boolean flag) {
        Object row = pn3.a(ts.i, tm1.p, composer, 0);
        Function2 children = (c, ch) -> {
            if (onBack != null) {
                dj2.u(uq1.icon("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"),
                        "Назад", 0L, 48f, true, onBack, c, 0);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        UiLayout.emit(composer, row, modifier, children, null);
    }
}
