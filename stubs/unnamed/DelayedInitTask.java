// Stands in for EmojiCompatInitializer's LoadEmojiCompatRunnable: after the first resume, starts loading the emoji
// font when EmojiCompat was configured for a deferred load.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class DelayedInitTask implements Runnable {
    @Override
    public void run() {
        if (EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            EmojiCompat.get().load();
        }
    }
}
