// Stands in for compose-ui's FinishComposingCommand: ends the IME's composing region (the buffer keeps its text).
package unnamed;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public void applyTo(StringBuilder text, int[] selection) {
    }
}
