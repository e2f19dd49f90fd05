// The feedback of a selection (SelectionFeedback.INSTANCE.select(), referenced by option pickers): counts the selections made (the stand-in has no haptics).
package unnamed;

public class SelectionFeedback {
    public static final SelectionFeedback INSTANCE = new SelectionFeedback();

    public int selections;

    public void select() {
        selections++;
    }
}
