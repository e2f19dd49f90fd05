// Semantics block of a slide's status dot (INSTANCE); the stand-in's semantics keep only texts.
package unnamed;

public final class StatusDotSemantics implements Fn1 {
    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
    public static final StatusDotSemantics INSTANCE = new StatusDotSemantics();
}
