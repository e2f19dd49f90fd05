/*
 * Immutable value describing a fling by initial velocity, distance and duration, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Float.hashCode hashes these values.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0 || Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        long j = this.duration;
        long j2 = flingInfo.duration;
        return j == j2;
    }

    @Override
    public final int hashCode() {
        // Starts from the velocity hash times 31, folds in the distance through
        // ComposeUtils.hashFloat, then adds the duration hash.
        int iB = ComposeUtils.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
        long j = this.duration;
        return Long.hashCode(j) + iB;
    }

    @Override
    public final String toString() {
        StringBuilder sbO = ComposeUtils.describe("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        sbO.append(this.duration);
        sbO.append(')');
        return sbO.toString();
    }
}
