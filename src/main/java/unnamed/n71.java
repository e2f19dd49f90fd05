// Content of a persona button: kind 1 is its greeting text.
package unnamed;

public final class n71 implements Fn3 {
    public final String greeting;
    public final byte kind;

    public n71(String greeting, byte kind) {
        this.greeting = greeting;
        this.kind = kind;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        kh1 c = kh1.of(p2);
        dj2.r(greeting, null, 0L, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
