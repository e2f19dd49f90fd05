// Legal and mail items of the help list: 6 privacy policy, 7 terms of use (pages on the service's site),
// 8 mail to support
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextHandler implements Fn0 {
    /** The service's site: the app's server address (ContentSession's base URL). */
    static final String SITE = "https://api.service.example";
    static final String SUPPORT_MAIL = "support@helpdesk.example";

    private final Context context;
    private final byte kind;

    public ContextHandler(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    Intent intent() {
        return switch (kind) {
            case 6 -> new Intent(Intent.ACTION_VIEW, Uri.parse(SITE + "/privacy"));
            case 7 -> new Intent(Intent.ACTION_VIEW, Uri.parse(SITE + "/terms"));
            default -> new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_MAIL));
        };
    }

    @Override
    public Object a() {
        try {
            context.startActivity(intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no browser or mail app
        }
        return kotlin.Unit.INSTANCE;
    }
}
