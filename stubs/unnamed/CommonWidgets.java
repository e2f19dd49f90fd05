// Stands in for the app-wide widgets as the mentor screens name them: a top bar, an editable text line and a text
// button (drawn with the stand-in's widgets, dj2).
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...): the actions row (the stand-in's bar has no title). */
    public static void topBar(Object title, Object modifier, Object navigation, Object actions, Object colors, Object composer,
                              int changed, int defaults) {
        dj2.V(navigation, "", modifier, actions, colors, composer, 0, 0);
    }

    /** A text line that submits on click (the field's text is shown). */
    public static void editableText(String text, Object modifier, Object onSubmit, Object composer, int changed, int defaults) {
        dj2.U(text, modifier, 0L, null, null, 0f, false, null, onSubmit, composer, 0, 0);
    }

    public static void textButton(String label, boolean flag, boolean enabled, Object onClick, Object composer, int changed,
                                  int defaults) {
        dj2.U(label, null, 0L, null, null, 0f, false, null, onClick, composer, 0, 0);
    }
}
