// Stands in for foundation's scroll helpers under the name ScrollModifiers: rememberScrollPosition =
// rememberScrollState (by3.L), verticalScroll(modifier, state, enabled) = by3.P.
package unnamed;

public class ScrollModifiers extends by3 {
    public static gr3 rememberScrollPosition(ComposerHandle composer) {
        return L(composer);
    }

    public static io2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return P(modifier, state, enabled);
    }
}
