// One dialog action as a list (label, destructive, action), as Helpers.toList makes it.
package unnamed;

import java.util.List;

public abstract class DialogActions {
    public static List of(String label, boolean destructive, Object action) {
        return Helpers.toList(label, destructive, (Action) Fn0.of(action));
    }

    // The same one-action list under the name the Instagram cancel dialog uses.
    public static List single(String label, boolean destructive, Object action) {
        return of(label, destructive, action);
    }
}
