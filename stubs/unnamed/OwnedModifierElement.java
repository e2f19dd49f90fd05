// Stands in for the node-making modifier element that ComposeUtils.kt builds as ModifierElement(owner, builder,
// callback) (it imports this class under that name): an element that keeps its three arguments; equal arguments make
// equal elements, so an unchanged modifier is not re-applied.
package unnamed;

import java.util.Objects;

public final class OwnedModifierElement implements ModifierElement {
    public final ModifierOwner owner;
    public final Object builder;
    public final ModifierCallback callback;

    public OwnedModifierElement(ModifierOwner owner, Object builder, ModifierCallback callback) {
        this.owner = owner;
        this.builder = builder;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OwnedModifierElement)) return false;
        OwnedModifierElement o = (OwnedModifierElement) other;
        return Objects.equals(owner, o.owner) && Objects.equals(builder, o.builder) && Objects.equals(callback, o.callback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, builder, callback);
    }
}
