// Stands in for a loading placeholder: the stand-in shows it as an indeterminate linear progress bar.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void Shimmer(Object modifier, Object composer, int changed) {
        ProgressIndicators.linear(null, modifier, o44.h, o44.c, 0, 0f, null, composer, changed, 0);
    }
}
