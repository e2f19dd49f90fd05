// "Собрать стратегию" in the chat's strategy step: asks the strategy view model to write the strategy now
package unnamed;

public final class CardAction implements Fn0 {
    private final MentorStrategyViewModel viewModel;
    private final byte kind;

    public CardAction(MentorStrategyViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.startStrategy();
        return kotlin.Unit.INSTANCE;
    }
}
