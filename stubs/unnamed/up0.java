// Stands in for compose-animation DecayAnimationSpec under its R8 short name up0 (a fling's spline decay); the stand-in
// UI has no fling, so it only carries its density scale.
package unnamed;

public final class up0 {
    public final float density;

    public up0(float density) {
        this.density = density;
    }
}
