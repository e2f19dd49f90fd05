// Stands in for a boxed packed Offset (a magnifier position) under the name LongValue.
package unnamed;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
