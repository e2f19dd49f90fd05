// Stands in for kotlin.text.StringsKt (isBlank, trim, substringBefore/After, lines, split, indexOf$default, ...) under the name StringUtils, plus openUrl (merged in by R8).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class StringUtils extends StdlibHelpers {
    protected StringUtils() {
    }

    /** Opens the link in the browser (an ACTION_VIEW intent started from the given context). */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
