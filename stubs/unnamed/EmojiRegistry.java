// Stands in for the process Lifecycle that emoji2's EmojiCompatInitializer observes: its one-shot
// resume observer calls register(this) once it has scheduled the load, which takes it off the
// lifecycle again (removeObserver in the library).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class EmojiRegistry {
    public final Lifecycle lifecycle;

    public EmojiRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void register(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
