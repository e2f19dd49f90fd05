// Stands in for compose-ui ClipEntry under the name ClipboardEntry: the ClipData that goes on the system clipboard.
package unnamed;

import android.content.ClipData;

public final class ClipboardEntry {
    public final ClipData clipData;

    public ClipboardEntry(ClipData clipData) {
        this.clipData = clipData;
    }

    public ClipData getClipData() {
        return clipData;
    }
}
