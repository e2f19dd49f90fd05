// Stands in for material3's DatePickerDialog under the name DatePickerDialogs: a dialog surface in the middle of the screen with the content (the
// picker) and, below it, the dismiss and confirm buttons; back dismisses it.
package unnamed;

public class DatePickerDialogs {
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Object composer, int changed) {
        r15.a(true, onDismissRequest, (ComposerHandle) composer, 0, 0);
        io2 surface = UiModifiers.padding(UiModifiers.background(UiModifiers.window(ez3.d(fo2.b, 1f), false), o44.b, lm3.b(16f)), 16f);
        PickerLayout.column(composer, surface, c -> {
            UiLayout.invokeContent(content, lt.a, c, 0);
            PickerLayout.row(c, r -> {
                if (dismissButton != null) {
                    UiLayout.invokeContent(dismissButton, null, r, 0);
                }
                UiLayout.invokeContent(confirmButton, null, r, 0);
            });
        });
    }
}
