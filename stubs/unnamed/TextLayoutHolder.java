// Stands in for compose-ui-text AndroidParagraphIntrinsics under the name TextLayoutHolder: its font resolver state.
package unnamed;

public class TextLayoutHolder {
    public final Object resolver;

    public TextLayoutHolder(Object resolver) {
        this.resolver = resolver;
    }

    /** The last layout made of this holder's text (TextLayoutResult: layout.input.text is the text laid out);
     *  null until one is made. */
    public LaidOut layout;

    /** TextLayoutResult as far as selection reads it: the input it was made from. */
    public static final class LaidOut {
        public final Input input;

        public LaidOut(Input input) {
            this.input = input;
        }
    }

    /** TextLayoutInput as far as selection reads it: the text. */
    public static final class Input {
        public final CharSequence text;

        public Input(CharSequence text) {
            this.text = text;
        }
    }
}
