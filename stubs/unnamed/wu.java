// Stands in for foundation's snap-fling behaviour step (short name wu): a(velocity, snapDelta, viewport) = offset.
package unnamed;

public interface wu {
    float a(float velocity, float snapDelta, float viewportSize);
}
