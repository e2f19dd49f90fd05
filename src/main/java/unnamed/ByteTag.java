// A small function told apart by kind; kind 5 is the system bars' dark-mode test: given the Resources, whether
// the night UI mode is on
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ByteTag implements Fn1 {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        if (kind == 5) {
            int night = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        throw new IllegalStateException("ByteTag kind " + kind);
    }
}
