/*
 * Stores null or the boxed value into state on each call, as isNull decides; (true, 5) stores null
 * and (false, 5) stores 5.
 */
package unnamed;

public final class NullableValueSetter implements dg1, Fn0 {
    public final boolean isNull;
    public final int value;
    public final yq2 state;

    public NullableValueSetter(boolean isNull, int value, yq2 state) {
        this.isNull = isNull;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Integer num;
        if (isNull) {
            num = null;
        } else {
            num = Integer.valueOf(value);
        }
        state.setValue(num);
        return pq4.a;
    }
}
