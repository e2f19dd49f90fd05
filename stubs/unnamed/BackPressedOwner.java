// Stands in for androidx.activity.OnBackPressedDispatcherOwner with the renamed getter
// backPressedDispatcher(). ComponentActivityBase is one.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface BackPressedOwner extends OnBackPressedDispatcherOwner {
    default BackDispatcher backPressedDispatcher() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }
}
