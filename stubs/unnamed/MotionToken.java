// Stands in for Material3's MotionSchemeKeyTokens: each token is a spring (damping ratio, stiffness) of the standard
// motion scheme. Support.motionSpec hands out the real androidx.compose.animation.core SpringSpec for it.
package unnamed;

public enum MotionToken {
    DefaultSpatial(0.9f, 700f),
    FastSpatial(0.9f, 1400f),
    SlowSpatial(0.9f, 300f),
    DefaultEffects(1.0f, 1600f),
    FastEffects(1.0f, 3800f),
    SlowEffects(1.0f, 800f);

    public final float dampingRatio;
    public final float stiffness;

    MotionToken(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public androidx.compose.animation.core.SpringSpec spec() {
        return new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, null);
    }
}
