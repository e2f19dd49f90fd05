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
}
