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

    /** An operation this stand-in does not support. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** kotlinx.serialization's throw helper: an element index the descriptor does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // An I/O failure with the message, thrown (SharedPreferencesMigration's "Unable to delete migrated keys").
    public static Object fail(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    /** An iterator's next() past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A state the caller cannot go on from (InstagramConnectionUi.applyTransformations: a transformation this
     *  platform cannot run). */
    public static Object fail() {
        throw new IllegalStateException();
    }

    /** requireNotNull's failure: a required value was null. */
    public static Object nullValue(String message) {
        throw new IllegalArgumentException(message);
    }
}
