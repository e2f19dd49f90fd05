// The mentor's strategy sheet as the mentor screens call it: StrategyUi.showRegenerateDialog with the same arguments.
package unnamed;

public abstract class StrategyViews {
    public static void strategyContent(AppContext app, ChatStore chat, Callback onChat, Callback onSeed, Callback onPrinciples,
                                       Object composer, int changed) {
        StrategyUi.showRegenerateDialog((ContentSession) app, (MentorStrategyViewModel) chat, onChat, onSeed, onPrinciples,
                kh1.of(composer), changed);
    }
}
