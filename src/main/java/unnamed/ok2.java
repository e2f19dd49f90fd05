// Restart block of SlideStatusUi.renderTaskSheet: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Kind is stored but not read, so every instance calls renderTaskSheet.
 */
public final class ok2 implements Fn2 {
    public final ki app;
    public final String jobId;
    public final dg1 onClose;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ok2(ki app, String jobId, dg1 onClose, int changed, int defaults, byte kind) {
        this.app = app;
        this.jobId = jobId;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Flags and defaults come first, then app and onClose, the composer fifth and jobId last.
        // Only changed gets its low bit set, defaults is forwarded as stored, and the second
        // parameter of e is ignored.
        SlideStatusUi.renderTaskSheet(changed | 1, defaults, app, onClose, kh1.of(composer), jobId);
        return kotlin.Unit.INSTANCE;
    }
}
