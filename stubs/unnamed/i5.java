// Stands in for material3's AlertDialogImpl (R8 holder i5): c(onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, shape, colours, properties, composer, changed, changed1). The dialog card shows as a window in the middle
// of the screen (UiModifiers.window): title, text, then the dismiss and confirm buttons in a row; back dismisses it when
// the properties allow.
package unnamed;

public final class i5 {
    private i5() {
    }

    public static void c(dg1 onDismissRequest, pc0 confirmButton, io2 modifier, pc0 dismissButton, pc0 title, pc0 text,
            rw3 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            su0 properties, kh1 composer, int changed, int changed1) {
        composer.d0(0x1a5e1);
        r15.a(properties == null || properties.dismissOnBackPress, onDismissRequest, composer, 0, 0);
        io2 card = UiModifiers.padding(UiModifiers.background(UiModifiers.window(modifier == null ? fo2.b : modifier, false), containerColor, shape), 24f);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            if (title != null) {
                UiLayout.invokeContent(title, null, c, 0);
            }
            if (text != null) {
                UiLayout.invokeContent(text, null, c, 0);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (b, bch) -> {
                if (dismissButton != null) {
                    UiLayout.invokeContent(dismissButton, null, b, 0);
                }
                UiLayout.invokeContent(confirmButton, null, b, 0);
                return kotlin.Unit.INSTANCE;
            };
            UiLayout.emit(c, pn3.a(new jk(8f, true, null), tm1.p, c, 0), ez3.d(fo2.b, 1f), buttons, null);
            return kotlin.Unit.INSTANCE;
        };
        UiLayout.emit(composer, r90.a(new jk(16f, true, null), tm1.s, composer, 0), card, body, null);
        composer.r(false);
    }
}
