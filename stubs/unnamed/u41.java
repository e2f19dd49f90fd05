// Stands in for the R8 merged holder u41: its icon cache a (an ImageVector its callers build once and store).
// Also a Glance size modifier v and the composables c (no known body) and e (a lifecycle-event effect).
package unnamed;

public class u41 {
    /** Icon cache filled by its callers (CarouselScreensKt builds the icon on first use and stores it here). */
    public static vq1 a;

    /** Glance height(dp): modifier followed by a fixed height. */
    public static androidx.glance.GlanceModifier v(androidx.glance.GlanceModifier modifier, float dp) {
        return modifier.then(new an1(new wu0(dp)));
    }

    // c(session, deck, onStatusChange): a deck composable R8 merged here; nothing of its body is
    // known from its callers (only its own restart lambda, ComposeLambda case 19), so it emits nothing.
    public static void c(Object session, Object deck, Action onStatusChange, Object composer, int changed) {
    }

    // e(event, owner, onEvent): runs onEvent each time owner's lifecycle passes event, while composed:
    // a real DisposableEffect keyed by owner and event adds the observer and removes it on dispose.
    public static void e(ub2 event, CloseableSource owner, Action onEvent, Object composer, int changed) {
        kh1 k = kh1.of(composer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, event,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    androidx.lifecycle.LifecycleEventObserver observer = (source, passed) -> {
                        if (ub2.of(passed) == event) {
                            onEvent.invoke();
                        }
                    };
                    owner.getLifecycle().addObserver(observer);
                    return () -> owner.getLifecycle().removeObserver(observer);
                }, k.real, 0);
        k.sync();
    }
}
