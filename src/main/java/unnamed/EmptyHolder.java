/*
 * Provides one shared EmptyHolder, created once in the static initializer and exposed as INSTANCE.
 */
package unnamed;

public final class EmptyHolder extends HolderBase {
    public static final EmptyHolder INSTANCE;

    static {
        EmptyHolder empty = new EmptyHolder();
        INSTANCE = empty;
    }
}
