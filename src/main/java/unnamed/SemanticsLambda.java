// Semantics block of a help row (kind 11: the video link). The stand-in's semantics keep only texts, so it records nothing.
package unnamed;

public final class SemanticsLambda implements Fn1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
