// Stands in for compose-animation SpringSpec under its R8 short name n54 (damping ratio, stiffness, visibility
// threshold). The stand-in UI jumps to end values, so the spec is only carried.
package unnamed;

public final class n54 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public n54(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
