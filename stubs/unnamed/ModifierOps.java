// Stands in for the modifier extensions the strategy screen chains: rememberScroll = rememberScrollState(),
// scrollable(m, state, vertical) = verticalScroll (no scrolling in the stand-in, see UiModifiers), padded(m, p) =
// padding(p) where p is a dp value.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Object rememberScroll(Object composer) {
        return ScrollModifiers.rememberScrollPosition((ComposerHandle) composer);
    }

    public static io2 scrollable(Object modifier, Object state, boolean vertical) {
        return UiModifiers.verticalScroll(modifier, state);
    }

    public static io2 padded(Object modifier, Object padding) {
        return UiModifiers.padding(modifier, ((Number) padding).floatValue());
    }
}
