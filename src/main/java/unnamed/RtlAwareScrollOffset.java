/*
 * Wraps another wu: a first asks the delegate for an offset, then uses velocity, snapDelta and
 * viewportSize to decide how to treat it. If the delegate returned zero or the velocity test
 * fails, the result is the pager's negated offset, clamped to plus or minus viewportSize.
 * Otherwise the result starts at that negated offset and steps by whole pager.p() units until it
 * reaches or passes the delegate's value.
 */
package unnamed;

import java.util.Map;

/**
 * Aligns the delegate's offset to multiples of the state's step size,
 * adjusting the current offset for right-to-left horizontal layouts.
 */
public final class RtlAwareScrollOffset implements wu {

    public final vr0 state;
    public final wu flingDelegate;
    public final f42 direction;

    public RtlAwareScrollOffset(vr0 state, wu flingDelegate, f42 direction) {
        this.state = state;
        this.flingDelegate = flingDelegate;
        this.direction = direction;
    }

    @Override
    public final float a(float velocity, float snapDelta, float viewportSize) {
        float resolvedOffset = flingDelegate.a(velocity, snapDelta, viewportSize);

        boolean bufferFling = false;
        // bufferFling test: for positive velocity it passes when velocity plus snapDelta exceeds
        // viewportSize, so 30 + 80 against 100 passes; for zero or negative velocity it passes
        // when the sum is at most 1.
        float delta = velocity + snapDelta;
        if (velocity > 0.0f) {
            if (delta > viewportSize) {
                bufferFling = true;
            }
        } else {
            Map ignored = su4.a;
            if (delta <= 1.0f) {
                bufferFling = true;
            }
        }
        float resolved = Math.abs(resolvedOffset);
        boolean isRtl = direction == f42.Rtl;
        o23 pager = this.state;
        int offset = pager.f;

        if (resolved == 0.0f || !bufferFling) {
            // Snap at target boundary, clamped to the viewport
            i33 reversed$delegate = pager.E;
            // offset is an int, so this check is true only for zero, which returns 0 before any
            // clamping.
            if (Math.abs(offset) < 1.0E-6d) {
                return 0.0f;
            } else {
                // In horizontal right-to-left layouts the offset is mirrored as p() minus offset.
                // One p() is then added back when the reversed value is false in that layout, or
                // true in any other.
                int adjustedOffset = isRtl && pager.m().e == h03.Horizontal ? pager.p() - offset : offset;
                float normalized = adjustedOffset * -1.0f;
                if (isRtl && pager.m().e == h03.Horizontal) {
                    if (!(Boolean) reversed$delegate.getValue()) {
                        normalized += (float) pager.p();
                    }
                } else if ((Boolean) reversed$delegate.getValue()) {
                    normalized += (float) pager.p();
                }
                return q41.p(normalized, -viewportSize, viewportSize);
            }
        } else {
            int adjustedOffset = isRtl && pager.m().e == h03.Horizontal
                    ? pager.p() - offset
                    : offset;

            float snapTarget = adjustedOffset * -1.0f;
            // Only one loop can run, because the delegate's value has a single sign. Example with
            // p() 100, offset 30 and a delegate result of 250: the target goes from -30 to 70, 170
            // and 270, then stops.
            while (resolvedOffset > 0.0f && snapTarget < resolvedOffset) {
                snapTarget += (float) pager.p();
            }
            while (resolvedOffset < 0.0f && snapTarget > resolvedOffset) {
                snapTarget -= (float) pager.p();
            }

            return snapTarget;
        }
    }
}
