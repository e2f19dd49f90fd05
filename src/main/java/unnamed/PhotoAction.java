// "Собрать первую карусель" in the chat's last onboarding step: opens the carousels tab, where carousels are built
package unnamed;

public final class PhotoAction implements Fn0 {
    private final MentorStrategyViewModel viewModel;
    private final CabinetViewModel cabinet;
    private final byte kind;

    public PhotoAction(MentorStrategyViewModel viewModel, CabinetViewModel cabinet, byte kind) {
        this.viewModel = viewModel;
        this.cabinet = cabinet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        cabinet.navigateTo(Section.LIBRARY);
        return kotlin.Unit.INSTANCE;
    }
}
