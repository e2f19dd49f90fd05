// Stands in for Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
