/*
 * A no-argument action whose behavior is fixed by the variant byte each constructor sets. Variant
 * 0 switches the primary state to false and sends with the secondary state's integer. Variant 1
 * clears the pending signals and sends with no value. Variant 2 sends only when the model's state
 * is ready; otherwise it passes null to the callback. Every send forwards the same scope, model,
 * context, states and callback to SendActions.send.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0, Fn0 {
    // selects which of the three actions this instance runs
    public final byte variant;
    public final ActionScope scope;
    public final ScreenModel model;
    public final ActionContext context;
    public final MutableState primaryState;
    public final Function1 callback;
    public final MutableState secondaryState;

    /**
     * Builds variant 1.
     */
    public DeferredAction(ActionScope scope, ScreenModel model, ActionContext context, MutableState primaryState, Function1 callback, MutableState secondaryState) {
        variant = 1;
        this.scope = scope;
        this.model = model;
        this.context = context;
        this.primaryState = primaryState;
        this.callback = callback;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Boolean off = Boolean.FALSE;
                    MutableState primary = this.primaryState;
                    primary.setValue(off);
                    MutableState secondary = this.secondaryState;
                    // The cast assumes the secondary state holds an Integer or null.
                    Integer value = (Integer) secondary.getValue();
                    // The state arguments are in a different order here: the secondary state comes
                    // first, and the primary state, just set to false, comes second.
                    SendActions.send(scope, this.model, context, secondary, this.callback, primary, value);
                    return unit;
                }
            case 1:
                {
                    PendingSignals signals = PendingSignals.INSTANCE;
                    PendingSignals.clear();
                    SendActions.send(scope, this.model, context, this.primaryState, this.callback, this.secondaryState, null);
                    return unit;
                }
            default:
                {
                    ScreenModel model = this.model;
                    // Only a ReadyState allows sending. Any other state, null included, fails
                    // instanceof and hands null to the callback instead.
                    boolean ready = model.state.getValue() instanceof ReadyState;
                    Function1 callback = this.callback;
                    if (ready) {
                        SendActions.send(scope, model, context, this.primaryState, callback, this.secondaryState, null);
                    } else {
                        callback.invoke(null);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0.
     */
    public DeferredAction(MutableState primaryState, MutableState secondaryState, ActionScope scope, ScreenModel model, ActionContext context, Function1 callback) {
        variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.scope = scope;
        this.model = model;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds variant 2.
     */
    public DeferredAction(ScreenModel model, Function1 callback, ActionScope scope, ActionContext context, MutableState primaryState, MutableState secondaryState) {
        variant = 2;
        this.model = model;
        this.callback = callback;
        this.scope = scope;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
