// Stands in for the composer's change list (ComposerImpl.changes.writer.changeList) as SlideUiUtils.focusOnSlide
// writes a side effect into it: push(op) starts an operation, OperationArgs.setObject gives it its argument. A
// SIDE_EFFECT with its callback is handed to the real composer's recordSideEffect, so it runs after the
// composition is applied.
package unnamed;

public final class ChangeList {
    public final ComposerHandle composer;
    public Object pending;

    public ChangeList(ComposerHandle composer) {
        this.composer = composer;
    }

    public void push(Object operation) {
        this.pending = operation;
    }

    void argument(int index, Object value) {
        if (pending == Operations.SIDE_EFFECT && index == 0) {
            pending = null;
            Fn0 effect = Fn0.of(value);
            composer.real.recordSideEffect(() -> {
                effect.a();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** composer.changes: the writer of the composer's change list. */
    public static final class Changes {
        public final Writer writer;

        public Changes(ComposerHandle composer) {
            this.writer = new Writer(new ChangeList(composer));
        }
    }

    public static final class Writer {
        public final ChangeList changeList;

        Writer(ChangeList changeList) {
            this.changeList = changeList;
        }
    }
}
