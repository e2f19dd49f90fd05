// Stands in for androidx.compose.ui.Modifier under the descriptive name Modifier; every modifier the
// stand-in creates is an io2, which extends this interface. The descriptive names form one line
// (UiModifier <: Modifier <: ModifierChain <: ComposeModifier) so values cross between them.
package unnamed;

public interface Modifier extends ModifierChain {
    default Modifier then(Modifier other) {
        return UiModifiers.then(this, other);
    }

    /** then(other) under the short name. */
    default Modifier d(Modifier other) {
        return UiModifiers.then(this, other);
    }
}
