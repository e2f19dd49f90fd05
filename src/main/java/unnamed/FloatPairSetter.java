/*
 * Unboxes two floats and writes the first through h to target.a.i and the second to target.a.j,
 * then stores the first in state.f as well; kind is kept, but every value takes the same branch.
 */
package unnamed;

public final class FloatPairSetter implements sg1, Fn2 {
    public final byte kind;
    public final w7 target;
    public final hg3 state;

    public FloatPairSetter(w7 target, hg3 state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = kind;
        Object unit = pq4.a;
        hg3 ref = state;
        w7 target = this.target;
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        switch (b) {
            case 0:
            default: {
                z7 node = target.a;
                node.i.h(floatValue);
                node.j.h(floatValue2);
                ref.f = floatValue;
                return unit;
            }
        }
    }
}
