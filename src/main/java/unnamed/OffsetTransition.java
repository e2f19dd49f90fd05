/*
 * Wraps an animation spec so that it starts after a fixed offset in nanoseconds. Before the offset
 * has passed, the value stays at the initial value and the velocity stays at the initial velocity.
 * After that, the delegate is asked with the play time shifted back by the offset. The total
 * duration grows by the same offset. Equality and hashing use both the delegate and the offset.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class OffsetTransition implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec delegate;
    public final long offset;

    public OffsetTransition(VectorizedAnimationSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long offset = this.offset;
        if (playTimeNanos < offset) {
            return initialValue;
        }
        // With an offset of 100 and a play time of 250, the delegate sees a play time of 150.
        return this.delegate.getValueFromNanos(playTimeNanos - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long offset = this.offset;
        if (playTimeNanos < offset) {
            return initialVelocity;
        }
        return this.delegate.getVelocityFromNanos(playTimeNanos - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // A delegate duration of 300 with an offset of 100 reports 400.
        return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetTransition)) {
            return false;
        } else {
            OffsetTransition transition = (OffsetTransition) other;
            return transition.offset == this.offset && Intrinsics.areEqual(transition.delegate, this.delegate);
        }
    }

    @Override
    public final int hashCode() {
        // Computed as the delegate hash times 31 plus the offset's hash, over the same two fields
        // that equals compares.
        int hash = this.delegate.hashCode() * 31;
        return Long.hashCode(this.offset) + hash;
    }
}
