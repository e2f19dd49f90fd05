// Stands in for androidx.compose.ui.Modifier (short name io2): every stand-in modifier implements it.
// d(other) = then(other); the descriptive twins' then() forward to it.
package unnamed;

public interface io2 extends UiModifier {
    default io2 d(io2 other) {
        return UiModifiers.then(this, other);
    }

    @Override
    default io2 d(Modifier other) {
        return UiModifiers.then(this, other);
    }

    @Override
    default io2 then(Modifier other) {
        return UiModifiers.then(this, other);
    }

    @Override
    default io2 then(UiModifier other) {
        return UiModifiers.then(this, other);
    }

    @Override
    default io2 then(ModifierChain other) {
        return UiModifiers.then(this, other);
    }

    @Override
    default io2 then(ComposeModifier other) {
        return UiModifiers.then(this, other);
    }
}
