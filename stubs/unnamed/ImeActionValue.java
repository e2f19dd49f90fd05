// Stands in for compose-ui's ImeAction (value class over an int: Default 1, None 0, Go 2, Search 3, Send 4,
// Previous 5, Next 6, Done 7).
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeActionValue && ((ImeActionValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
