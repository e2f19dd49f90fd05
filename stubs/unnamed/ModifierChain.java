// Stands in for androidx.compose.ui.Modifier under the descriptive name ModifierChain; every modifier the
// stand-in creates is an io2, which extends this interface. The descriptive names form one line
// (UiModifier <: Modifier <: ModifierChain <: ComposeModifier) so values cross between them.
package unnamed;

public interface ModifierChain extends ComposeModifier {
    default ModifierChain then(ModifierChain other) {
        return UiModifiers.then(this, other);
    }

    // Modifier.onGloballyPositioned(callback) (for the popup content).
    static io2 onPositioned(Object modifier, Object callback) {
        return UiModifiers.then(modifier, new LayoutCallbackElement(callback));
    }
}
