// Stands in for a modifier element that carries one callback (a kotlin Function1); elements with the same callback
// are equal. The stand-in host applies no such element to layout, drawing or taps.
package unnamed;

import java.util.Objects;

public final class LambdaModifierElement implements ModifierElement {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public LambdaModifierElement(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambdaModifierElement && Objects.equals(((LambdaModifierElement) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
