// Stands in for a boxed int value (an IntState-like holder).
package unnamed;

public class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
