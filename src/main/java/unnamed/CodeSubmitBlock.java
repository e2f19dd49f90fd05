// Launched once the code word is accepted: records it in the cabinet session, which opens the rest of the service
package unnamed;

public final class CodeSubmitBlock implements SuspendBlock, Fn2 {
    private final CabinetSession session;
    private final CabinetViewModel viewModel;
    private final MutableStateValue text;
    private final MutableStateValue error;
    private final MutableStateValue busy;

    public CodeSubmitBlock(CabinetSession session, CabinetViewModel viewModel, MutableStateValue text,
                           MutableStateValue error, MutableStateValue busy, Object continuation) {
        this.session = session;
        this.viewModel = viewModel;
        this.text = text;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        try {
            session.acceptCodeWord((String) text.getValue());
        } catch (RuntimeException e) {
            // not recorded: the field takes input again and shows why
            error.setValue(e.getMessage());
            busy.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
