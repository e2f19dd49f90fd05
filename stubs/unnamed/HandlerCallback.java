// Stands in for activity-compose's back callback: a real OnBackPressedCallback whose back press runs the current
// onBack (kept up to date by BackActionWrapper); onEvent is the progress-event handler slot.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class HandlerCallback extends OnBackPressedCallback {
    public final HandlerState state;
    public Object onEvent;
    public Object onBack;

    public HandlerCallback(HandlerState state) {
        super(true);
        this.state = state;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            Fn0.of(onBack).a();
        }
    }
}
