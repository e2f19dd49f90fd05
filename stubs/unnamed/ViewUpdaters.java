// Stands in for compose-ui's AndroidView node setters (one lambda group, by tag): 0 update block (run on the view
// now), 1 release block, 2 modifier, 3 density, 4 lifecycle owner, 5 saved-state registry owner, 6 layout direction.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewUpdaters implements sg1, kotlin.jvm.functions.Function2 {
    private final byte tag;

    public ViewUpdaters(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object node, Object value) {
        AndroidViewNode holder = (AndroidViewNode) node;
        View view = holder.view;
        switch (tag) {
            case 0:
                holder.updateBlock = value;
                // The update block runs once, straight away, and not at all while the view is
                // null; compose-ui runs it while watching the state it reads and runs it again
                // whenever that state changes.
                if (value instanceof Function1 && view != null) {
                    ((Function1) value).invoke(view);
                }
                break;
            case 1:
                holder.releaseBlock = value;
                break;
            case 2:
                holder.setModifier(value);
                break;
            case 3:
                holder.density = value;
                break;
            case 4:
                if (view != null) ViewTreeLifecycleOwner.set(view, (LifecycleOwner) value);
                break;
            case 5:
                if (view != null) ViewTreeSavedStateRegistryOwner.set(view, (SavedStateRegistryOwner) value);
                break;
            case 6:
                if (view != null) {
                    view.setLayoutDirection(String.valueOf(value).equals("Rtl")
                            ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                }
                break;
            default:
                throw new IllegalStateException("ViewUpdaters tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return e(node, value);
    }
}
