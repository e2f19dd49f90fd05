// A signed-in cabinet as the code-word screen sees it: its view model and whether the tutorial's code word was given
// (kept in the app's preferences as "codeWord", so a restart does not ask again)
package unnamed;

public class CabinetSession {
    public final CabinetViewModel viewModel;
    /** The accepted code word (normalised as typed), null until the tutorial is passed. A snapshot state. */
    public final MutableStateValue codeWord;
    private final android.content.SharedPreferences prefs;

    public CabinetSession(CabinetViewModel viewModel, android.content.SharedPreferences prefs) {
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.codeWord = StateFactory.mutableStateOf(prefs.getString("codeWord", null));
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
        prefs.edit().putString("codeWord", word.trim()).apply();
    }
}
