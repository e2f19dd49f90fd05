// A support card of the help links section: opens the link's web address
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the support link's url in whatever app handles ACTION_VIEW for it when tapped, and returns
 * Unit whether or not one was found.
 */
public final class LinkClickHandler implements Fn0 {
    private final Context context;
    private final SupportLink link;
    private final byte kind;

    public LinkClickHandler(Context context, SupportLink link, byte kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no browser
        }
        return kotlin.Unit.INSTANCE;
    }
}
