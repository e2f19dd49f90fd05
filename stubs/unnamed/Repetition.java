// Stands in for androidx.compose.animation.core.RepeatMode under the name Repetition (DeckScreens.kt): its constants
// are the real RepeatMode values.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class Repetition {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private Repetition() {
    }
}
