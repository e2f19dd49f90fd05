// Stands in for androidx.compose.ui.platform.ComposeView / AndroidComposeView: the View that hosts a composition.
// It owns a real Recomposer whose frame clock is driven on the main looper, and a real Composition over the "ui"
// task's UiApplier and root node (y42). setContent(content) composes the content with LocalContext / LocalView /
// LocalDensity (u9.b, u9.f, ve0.h) provided; onMeasure/onLayout/onDraw/taps go to the root node.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHostView extends ViewGroup {
    private static boolean snapshotObserverInstalled;
    private static boolean applyPending;

    private final Handler main = new Handler(Looper.getMainLooper());
    // The "ui" task's node tree: kept to this one field and the few calls below.
    public final y42 root = new y42();
    private CompositionContext parent;
    private Recomposer ownRecomposer;
    private kotlinx.coroutines.CoroutineScope recomposerScope;
    private Composition composition;
    private boolean framePosted;
    private Object composeViewContext;

    public ComposeHostView(Context context) {
        super(context);
        setWillNotDraw(false);
        installSnapshotObserver();
    }

    /**
     * State written outside a composition (a click handler, a coroutine) reaches the Recomposer only once the global
     * snapshot sends its apply notifications: like the platform's GlobalSnapshotManager, send them on the main looper
     * after any write.
     */
    private static synchronized void installSnapshotObserver() {
        if (snapshotObserverInstalled) return;
        snapshotObserverInstalled = true;
        Handler handler = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeHostView.class) {
                if (!applyPending) {
                    applyPending = true;
                    handler.post(() -> {
                        synchronized (ComposeHostView.class) {
                            applyPending = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A real CompositionContext (e.g. a parent composition's), or null for this view's own Recomposer. */
    public void setParentCompositionContext(Object context) {
        this.parent = (CompositionContext) context;
    }

    public Object getComposeViewContext$ui() {
        return composeViewContext;
    }

    public void setComposeViewContext(Object context) {
        this.composeViewContext = context;
    }

    /** The CompositionContext content is composed under: the parent's if set, else this view's own Recomposer. */
    public CompositionContext compositionContext() {
        if (parent != null) return parent;
        if (ownRecomposer == null) {
            // Frames are sent on the main looper whenever the Recomposer (or an animation) waits for one.
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                postFrame(clock[0]);
                return Unit.INSTANCE;
            });
            CoroutineContext context = HandlerDispatcherKt.from(main, null).plus(clock[0]);
            ownRecomposer = new Recomposer(context);
            recomposerScope = CoroutineScopeKt.CoroutineScope(context);
            Recomposer recomposer = ownRecomposer;
            BuildersKt.launch(recomposerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        }
        return ownRecomposer;
    }

    // Frame times follow SystemClock (which Robolectric's clock drives). Frames at one and the same time are sent at
    // once up to SAME_TIME_FRAMES in a row (a state write, its recomposition, effects writing more state...); after
    // that the next frame waits a frame interval, so an endless animation does not spin while time stands still.
    private static final int SAME_TIME_FRAMES = 10;
    private long lastFrameMillis = -1;
    private int framesAtSameTime;

    private void postFrame(BroadcastFrameClock clock) {
        synchronized (this) {
            if (framePosted) return;
            framePosted = true;
        }
        Runnable frame = () -> {
            synchronized (this) {
                framePosted = false;
            }
            long now = SystemClock.uptimeMillis();
            framesAtSameTime = now == lastFrameMillis ? framesAtSameTime + 1 : 0;
            lastFrameMillis = now;
            clock.sendFrame(now * 1_000_000L);
            // The recomposition resumed by the frame runs next on this looper; lay out and draw after it.
            main.post(this::contentChanged);
        };
        if (SystemClock.uptimeMillis() == lastFrameMillis && framesAtSameTime >= SAME_TIME_FRAMES) {
            main.postDelayed(frame, 16);
        } else {
            main.post(frame);
        }
    }

    private void contentChanged() {
        requestLayout();
        invalidate();
    }

    /**
     * Composes content (a composable lambda: pc0 / ComposableLambda, or any Function2 of composer and changed flags)
     * into this view, replacing earlier content.
     */
    public void setContent(Object content) {
        if (composition == null) {
            composition = CompositionKt.Composition(new UiApplier(root), compositionContext());
        }
        composition.setContent(withLocals(this, content));
        contentChanged();
    }

    /**
     * The root content of a composition hosted by view: LocalContext, LocalView and LocalDensity (u9.b, u9.f, ve0.h)
     * provided around content (pc0 / ComposableLambda, or any Function2 of the project's composer and changed flags).
     */
    public static Function2 withLocals(android.view.View view, Object content) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        ScreenDensity density = new ScreenDensity(metrics.density, view.getResources().getConfiguration().fontScale);
        // The hosting activity is also LocalLifecycleOwner / LocalSavedStateRegistryOwner.
        boolean owner = view.getContext() instanceof androidx.lifecycle.LifecycleOwner && view.getContext() instanceof androidx.savedstate.SavedStateRegistryOwner;
        ProvidedValue[] locals = owner
                ? new ProvidedValue[] {u9.b.provides(view.getContext()), u9.f.provides(view), ve0.h.provides(density),
                        LifecycleLocals.localLifecycleOwner.provides((androidx.lifecycle.LifecycleOwner) view.getContext()),
                        SavedStateLocals.localSavedStateRegistryOwner.provides((androidx.savedstate.SavedStateRegistryOwner) view.getContext())}
                : new ProvidedValue[] {u9.b.provides(view.getContext()), u9.f.provides(view), ve0.h.provides(density)};
        Function2 inner = (composer, changed) -> {
            if (content instanceof pc0) {
                ((pc0) content).e(composer, changed);
            } else {
                ((Function2) content).invoke(kh1.of(composer), changed);
            }
            return Unit.INSTANCE;
        };
        Function2 body = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, inner, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        return (Function2) ComposableLambdaKt.composableLambdaInstance(-985533309, true, body);
    }

    /** Ends the composition and this view's Recomposer. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (ownRecomposer != null) {
            ownRecomposer.cancel();
            CoroutineScopeKt.cancel(recomposerScope, null);
            ownRecomposer = null;
        }
    }

    /** Runs the innermost enabled BackHandler (r15.a); false when there is none. */
    public boolean dispatchBack() {
        return r15.dispatchBack();
    }

    /** Texts and buttons of the composed UI, top to bottom (laid out at the view's size first). */
    public String dump() {
        layoutRoot();
        return root.dump();
    }

    /** Taps the clickable under (x, y) in view pixels. */
    public boolean tap(float x, float y) {
        layoutRoot();
        return root.dispatchTap(x, y);
    }

    /** Taps the clickable that holds the given text. */
    public boolean tapText(String text) {
        layoutRoot();
        return root.tapText(text);
    }

    /** Draws what the composed UI shows (laid out at the view's size) into a bitmap, as the device draws a frame. */
    public android.graphics.Bitmap drawBitmap() {
        layoutRoot();
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        // Under the composed UI the window shows the theme's page background.
        bitmap.eraseColor(a90.toArgb(o44.a));
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Draws what the composed UI shows (laid out at the view's size) into a PNG file. */
    public void writePng(java.io.File file) throws java.io.IOException {
        writePng(drawBitmap(), file);
    }

    /** Writes a drawn bitmap into a PNG file. */
    public static void writePng(android.graphics.Bitmap bitmap, java.io.File file) throws java.io.IOException {
        file.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void layoutRoot() {
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        root.measureAndLayout(w, h);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(w, h);
        // Child views (a ComposeViewImpl added by ComposeViewHelper) fill this view.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.measureAndLayout(r - l, b - t);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        root.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            return root.dispatchTap(event.getX(), event.getY());
        }
        return event.getActionMasked() == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
    }
}
