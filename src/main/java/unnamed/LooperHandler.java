package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to a given looper; its messages are handled on that looper's thread.
 */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    /**
     * The byte does not change behavior; every branch only reads the main looper.
     */
    public LooperHandler(Looper looper, byte b) {
        super(looper);
        switch (b) {
            case 2:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }
}
