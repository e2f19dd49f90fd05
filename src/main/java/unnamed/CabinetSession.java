// A signed-in cabinet as the code-word screen sees it: its view model and whether the tutorial's code word was given
package unnamed;

public class CabinetSession {
    public final CabinetViewModel viewModel;
    /** The accepted code word (normalised as typed), null until the tutorial is passed. A snapshot state. */
    public final MutableStateValue codeWord = StateFactory.mutableStateOf(null);

    public CabinetSession(CabinetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public boolean isTutorialPassed() {
        return codeWord.getValue() != null;
    }

    /** Records the code word the screen accepted; the shell reads isTutorialPassed to leave the screen. */
    public void acceptCodeWord(String word) {
        if (word == null || word.isBlank()) {
            throw new IllegalArgumentException("Введи кодовое слово");
        }
        codeWord.setValue(word.trim());
    }
}
