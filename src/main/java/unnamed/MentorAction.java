// "К наставнику" on the strategy page: runs the screen's own mentor action when it has one, else opens the mentor
// tab.
package unnamed;

public final class MentorAction implements Fn0 {
    public final StrategyNavigator navigator;
    public final Callback onMentor;
    public final byte kind;

    public MentorAction(StrategyNavigator navigator, Callback onMentor, byte kind) {
        this.navigator = navigator;
        this.onMentor = onMentor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (onMentor != null) {
            onMentor.run();
        } else {
            navigator.openMentor();
        }
        return kotlin.Unit.INSTANCE;
    }
}
