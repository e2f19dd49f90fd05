// Restart block of SlideStatusUi.renderStageIndicator: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Holds the stage indicator's arguments so that it can be called again. The second parameter of e
 * is ignored, and every stored value except changed is passed through as it is.
 */
public final class j40 implements Fn2 {
    public final zl4 stage;
    public final boolean manualSend;
    public final int changed;
    public final int defaults;

    public j40(zl4 stage, boolean manualSend, int changed, int defaults) {
        this.stage = stage;
        this.manualSend = manualSend;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // ORing 1 sets only the lowest bit of the stored flags, so 6 becomes 7 and 7 stays 7.
        // Defaults is passed as stored.
        SlideStatusUi.renderStageIndicator(stage, manualSend, kh1.of(composer), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
