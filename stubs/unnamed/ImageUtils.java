// Stands in for helpers R8 merged under the name ImageUtils: coil's Image.asDrawable(resources), compose's
// LifecycleEventEffect (onLifecycleEvent) and the Material "OpenInNew" icon (openIcon). Other members of this holder
// belong to the tasks whose callers use them.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ImageUtils {
    protected ImageUtils() {
    }

    private static IconImage openIcon_;

    /** coil3's Image.asDrawable(resources). */
    public static Drawable asDrawable(coil3.Image image, Resources resources) {
        return coil3.Image_androidKt.asDrawable(image, resources);
    }

    /** Filled.OpenInNew, built once. */
    public static IconImage openIcon() {
        if (openIcon_ == null) {
            openIcon_ = uq1.icon("Filled.OpenInNew",
                    "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z");
        }
        return openIcon_;
    }

    /**
     * LifecycleEventEffect(event, owner, onEvent): while this call stays in the composition, onEvent runs each time
     * the lifecycle (the given owner, else the activity of LocalContext) reaches event.
     */
    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Object onEvent, Object composer, int changed) {
        kh1 k = kh1.of(composer);
        LifecycleOwner target = owner;
        if (target == null) {
            Object context = k.consume(AndroidLocals.context);
            while (!(context instanceof LifecycleOwner) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof LifecycleOwner)) {
                return;
            }
            target = (LifecycleOwner) context;
        }
        Object remembered = k.rememberedValue();
        if (!(remembered instanceof EventEffect) || ((EventEffect) remembered).owner != target || ((EventEffect) remembered).event != event) {
            remembered = new EventEffect(target, event);
            k.updateRememberedValue(remembered);
        }
        ((EventEffect) remembered).onEvent = onEvent;
    }

    /** The remembered observer: added when remembered, removed when it leaves the composition. */
    static final class EventEffect implements androidx.compose.runtime.RememberObserver, LifecycleEventObserver {
        final LifecycleOwner owner;
        final Lifecycle.Event event;
        Object onEvent;

        EventEffect(LifecycleOwner owner, Lifecycle.Event event) {
            this.owner = owner;
            this.event = event;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
            if (happened == event && onEvent != null) {
                if (onEvent instanceof dg1) {
                    ((dg1) onEvent).a();
                } else {
                    ((kotlin.jvm.functions.Function0) onEvent).invoke();
                }
            }
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    // IntSize.toSize(): a packed int size (width in the high 32 bits) as a packed float size.
    public static long toSize(long intSize) {
        return DrawContext.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    // collectAsState(initial) over the image painter's state (ContentLambda). The painter's state is a
    // snapshot state already, so it is the state the content reads (and recomposes on).
    public static StateHolder collectAsState(StateHolder state, Object initial, Object composer, int changed, int defaults) {
        return state;
    }

    // The remote image box (url, modifier, fit, size px, corner dp) through the stand-in image loader
    // (RemoteImage); a corner above 0 clips the box round. A null url leaves an empty box.
    public static void loadImage(String url, Object modifier, Object fit, int sizePx, float corner, Object composer, int changed,
            int defaults) {
        Object boxModifier = corner > 0f ? Clips.clip(modifier == null ? fo2.b : modifier, Shapes.rounded(corner)) : modifier;
        if (url == null) {
            UiLayout.emit(composer, rj2.TOP_START, boxModifier, null, lt.a);
            return;
        }
        RemoteImage.compose(url, boxModifier, null, composer);
    }
}
