// "Выйти" on the code-word screen: signs out of the cabinet (CabinetViewModel.leaveAccount) in the screen's scope
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ExitAction implements Fn0 {
    private final CoroutineScope scope;
    private final CabinetViewModel viewModel;
    private final byte kind;

    public ExitAction(CoroutineScope scope, CabinetViewModel viewModel, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ChatScreenEffectsKt.launchLeave(scope, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
