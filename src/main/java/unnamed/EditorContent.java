// What the slide editor dialog edits: the slide's title and text.
package unnamed;

public class EditorContent {
    public final String title;
    public final String text;

    public EditorContent(String title, String text) {
        this.title = title;
        this.text = text;
    }


    public EditorContent withTitle(String title) {
        return new EditorContent(title, text);
    }

    public EditorContent withText(String text) {
        return new EditorContent(title, text);
    }
}
