// Stands in for androidx.compose.ui.Modifier under the descriptive name UiModifier; every modifier the
// stand-in creates is an io2, which extends this interface. The descriptive names form one line
// (UiModifier <: Modifier <: ModifierChain <: ComposeModifier) so values cross between them.
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return UiModifiers.then(this, other);
    }
}
