// Stands in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name Continuation, with
// the renamed members onComplete(LoadResult) and onError(Throwable); the real callback's calls forward to them.
// (The coroutine Continuation is kotlin.coroutines.Continuation, imported by name where it is meant.)
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public abstract class Continuation extends EmojiCompat.MetadataRepoLoaderCallback {
    public abstract void onComplete(LoadResult result);

    public abstract void onError(Throwable th);

    @Override
    public final void onLoaded(MetadataRepo repo) {
        onComplete(new LoadResult(repo));
    }

    @Override
    public final void onFailed(Throwable th) {
        onError(th);
    }
}
