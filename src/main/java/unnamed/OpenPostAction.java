// "Открыть пост": opens the published Instagram post (its permalink)
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the post's permalink with an ACTION_VIEW intent, so the system picks which app shows the
 * link; kind is stored but a() never reads it.
 */
public final class OpenPostAction implements Fn0 {
    private final Context context;
    private final String permalink;
    private final byte kind;

    public OpenPostAction(Context context, String permalink, byte kind) {
        this.context = context;
        this.permalink = permalink;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity; if no
            // app handles the link, the exception is caught and the tap does nothing.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(permalink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no browser or Instagram app
        }
        return kotlin.Unit.INSTANCE;
    }
}
