// Stands in for compose-animation RepeatMode under the holder name the screens read (RepeatMode.Restart / Reverse):
// the real enum values.
package unnamed;

public final class RepeatMode {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private RepeatMode() {
    }
}
