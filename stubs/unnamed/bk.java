// Stands in for glance-appwidget's ApplyModifiers foldIn lambda (R8 short name bk): for each modifier element it
// fills the matching holder's f: action (w3), width (nw4), height (an1), padding (p13), corner radius (li0's dv0),
// ignored (i31), semantics (tt3); any other element is recorded as unsupported.
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;
import kotlin.Unit;

public final class bk implements sg1 {
    private final kg3 actionHolder;
    private final kg3 widthHolder;
    private final kg3 heightHolder;
    private final Context context;
    private final RemoteViews views;
    private final it1 viewDef;
    private final kg3 paddingHolder;
    private final kg3 visibilityHolder;
    private final kg3 cornerRadiusHolder;
    private final fn4 translationContext;
    private final kg3 unsupportedModifierHolder;
    private final kg3 ignoredModifierHolder;
    private final kg3 semanticsHolder;

    public bk(kg3 actionHolder, kg3 widthHolder, kg3 heightHolder, Context context, RemoteViews views, it1 viewDef,
            kg3 paddingHolder, kg3 visibilityHolder, kg3 cornerRadiusHolder, fn4 translationContext,
            kg3 unsupportedModifierHolder, kg3 ignoredModifierHolder, kg3 semanticsHolder) {
        this.actionHolder = actionHolder;
        this.widthHolder = widthHolder;
        this.heightHolder = heightHolder;
        this.context = context;
        this.views = views;
        this.viewDef = viewDef;
        this.paddingHolder = paddingHolder;
        this.visibilityHolder = visibilityHolder;
        this.cornerRadiusHolder = cornerRadiusHolder;
        this.translationContext = translationContext;
        this.unsupportedModifierHolder = unsupportedModifierHolder;
        this.ignoredModifierHolder = ignoredModifierHolder;
        this.semanticsHolder = semanticsHolder;
    }

    @Override
    public Object e(Object acc, Object element) {
        if (element instanceof w3) {
            if (actionHolder.f != null) {
                Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, "
                        + "only the last one will be used.");
            }
            actionHolder.f = element;
        } else if (element instanceof nw4) {
            widthHolder.f = element;
        } else if (element instanceof an1) {
            heightHolder.f = element;
        } else if (element instanceof p13) {
            // A later padding element replaces an earlier one in this stub, whereas glance adds
            // successive padding modifiers together.
            paddingHolder.f = element;
        } else if (element instanceof li0) {
            cornerRadiusHolder.f = ((li0) element).a;
        } else if (element instanceof i31) {
            ignoredModifierHolder.f = element;
        } else if (element instanceof tt3) {
            semanticsHolder.f = element;
        } else if (element instanceof ru4) {
            visibilityHolder.f = element;
        } else if (element != null) {
            Log.w("GlanceAppWidget", "Unknown modifier '" + element + "', nothing done.");
            unsupportedModifierHolder.f = element;
        }
        return Unit.INSTANCE;
    }
}
