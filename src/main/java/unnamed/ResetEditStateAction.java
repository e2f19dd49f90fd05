/*
 * No-argument action bound to one EditState. Kind 0 returns that state; every other kind resets it
 * to idle values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetEditStateAction extends Lambda implements Action, Fn0 {
    public final byte kind;
    public final EditState editState;

    public ResetEditStateAction(EditState editState, byte kind) {
        super(0);
        this.kind = kind;
        this.editState = editState;
    }

    @Override
    public final Object invoke() {
        EditState editState = this.editState;
        // Kind 0 hands back the state itself; any other kind resets it.
        switch (this.kind) {
            case 0:
                return editState;
            default:
                // Editing is switched off both through the isEditing state and through setEditing,
                // and then each of the four toggles is set to false.
                MutableState mutableState = editState.isEditing;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                editState.setEditing(false);
                ToggleState toggleState = editState.toggles;
                toggleState.visibleState.setValue(bool);
                toggleState.expandedState.setValue(bool);
                toggleState.loadingState.setValue(bool);
                toggleState.enabledState.setValue(bool);
                // The transform goes back to identity: zero offset and a scale of 1 on both axes.
                editState.offset = Presets.zeroOffset;
                editState.scaleX = 1.0f;
                editState.scaleY = 1.0f;
                JobHandle jobHandle = editState.job;
                // When no job exists there is nothing to cancel. Otherwise its children are
                // cancelled and its pending count is reset before the origin and start time are
                // cleared.
                if (jobHandle != null) {
                    CoroutineUtils.cancelChildren(jobHandle.children, null);
                    jobHandle.pendingCount = 0;
                }
                editState.transformOrigin = TransformOrigins.center;
                editState.startTime = 0L;
                return Unit.INSTANCE;
        }
    }
}
