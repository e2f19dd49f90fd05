// Stands in for a holder R8 merged from several libraries (compose-ui ClipKt / AlphaKt among them) under the
// descriptive name Errors: clip(modifier, shape) and alpha(modifier, alpha). (Its throw helpers belong to other tasks.)
package unnamed;

public class Errors {
    protected Errors() {
    }

    public static io2 clip(Object m, Object shape) {
        return UiModifiers.clip(m, shape);
    }

    public static io2 alpha(Object m, float alpha) {
        return UiModifiers.alpha(m, alpha);
    }

    /** kotlinx.serialization's throw helper (added by w3-serial): an element index the descriptor does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
