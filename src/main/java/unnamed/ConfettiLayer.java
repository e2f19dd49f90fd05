// Content of a confetti slide's layers (kind 1): the background layer, then the foreground layer on top.
package unnamed;

public final class ConfettiLayer implements sg1 {
    public final ComposableLambda background;
    public final ComposableLambda foreground;
    public final byte kind;

    public ConfettiLayer(ComposableLambda background, ComposableLambda foreground, byte kind) {
        this.background = background;
        this.foreground = foreground;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (background != null) {
            background.e(composer, 0);
        }
        if (foreground != null) {
            foreground.e(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
