// A per-account store of the container, registered as a session hook: kind 0 is the editor-drafts folder (its
// files go on sign-out), kind 1 wraps the analytics store
package unnamed;

import java.io.File;

public final class FeatureStore implements SessionHook {
    public final Object target;
    public final byte kind;

    public FeatureStore(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    // The drafts folder (kind 0).
    public File getDir() {
        return kind == 0 ? (File) target : null;
    }

    @Override
    public void reset(boolean hard) {
        if (kind == 0) {
            FileUtils.deleteRecursively((File) target);
        }
    }
}
