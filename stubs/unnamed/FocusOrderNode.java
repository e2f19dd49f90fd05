// Stands in for the compose-ui modifier element of Modifier.focusProperties (FocusPropertiesElement) under the name FocusOrderNode. The stand-in UI delivers no
// such events, so the element only carries its callback; elements with the same callback are equal, as in Compose.
package unnamed;

public final class FocusOrderNode implements io2 {
    public final FocusOrderFn fn;

    public FocusOrderNode(FocusOrderFn fn) {
        this.fn = fn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusOrderNode && java.util.Objects.equals(((FocusOrderNode) other).fn, fn);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fn);
    }
}
