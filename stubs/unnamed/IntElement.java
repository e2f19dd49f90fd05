// Stands in for a modifier element that carries one int value (IntElement); the stand-in's nodes keep it and do
// nothing else with it.
package unnamed;

public final class IntElement implements io2 {
    public final int value;

    public IntElement(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntElement && ((IntElement) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
