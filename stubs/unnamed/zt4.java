// Stands in for compose-ui's ViewConfiguration (short name zt4): d() = touch slop in pixels.
package unnamed;

public interface zt4 {
    float d();

    /** The platform default: 8 dp of touch slop at the given density. */
    static zt4 ofDensity(float density) {
        float slop = 8f * density;
        return () -> slop;
    }
}
