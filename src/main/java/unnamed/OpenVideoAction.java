// "Не играет? Открыть на YouTube": opens the tutorial video in the browser or the YouTube app
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenVideoAction implements Fn0 {
    /** The tutorial video that ChatScreensKt.VideoPreview and EmbeddedVideo show. */
    static final String VIDEO_URL = "https://www.youtube.com/watch?v=qZ6ZyFCWzQc";

    private final Context context;
    private final byte kind;

    public OpenVideoAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(VIDEO_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser: nothing to open it with
        }
        return kotlin.Unit.INSTANCE;
    }
}
