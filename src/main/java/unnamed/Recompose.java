// LaunchedEffect of an animated magnifier position: kind 4 moves the animation to each new target of the state (the stand-in has no frames, so it snaps).
package unnamed;

public final class Recompose implements Fn2 {
    public final androidx.compose.runtime.State target;
    public final StateReader reader;
    public final Object completion;
    public final byte kind;

    public Recompose(androidx.compose.runtime.State target, StateReader reader, Object completion, byte kind) {
        this.target = target;
        this.reader = reader;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        reader.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
