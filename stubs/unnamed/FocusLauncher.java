// Stands in for activity-compose ManagedActivityResultLauncher under the name FocusLauncher: launch(input) hands the
// input to the registered ActivityResultLauncher (here: the permission request).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class FocusLauncher {
    public final ActivityResultLauncher launcher;

    public FocusLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }
}
