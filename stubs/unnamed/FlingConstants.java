// Stands in for the fling-spline constants of compose-foundation (AndroidFlingSpline / EdgeEffectCompat):
// ViewConfiguration's scroll friction and the deceleration rate ln(0.78) / ln(0.9).
package unnamed;

public final class FlingConstants {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float DECELERATION_MINUS_ONE = DECELERATION_RATE - 1.0f;

    private FlingConstants() {
    }
}
