// Stands in for the compose-ui modifier element of Modifier.onFocusChanged (FocusChangedElement) under the name OptionalNode. The stand-in UI delivers no
// such events, so the element only carries its callback; elements with the same callback are equal, as in Compose.
package unnamed;

public final class OptionalNode implements io2 {
    public final OptionalFn fn;

    public OptionalNode(OptionalFn fn) {
        this.fn = fn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalNode && java.util.Objects.equals(((OptionalNode) other).fn, fn);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fn);
    }
}
