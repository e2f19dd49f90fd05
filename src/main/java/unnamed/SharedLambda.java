// The alignment function of a spacedBy arrangement (kind 2: place at the start, offset 0), and failNoMatch (an
// exhausted `when`).
package unnamed;

public final class SharedLambda implements Fn2 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    public static void failNoMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
