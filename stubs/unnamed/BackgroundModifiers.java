// Stands in for BackgroundKt under the descriptive name BackgroundModifiers.
package unnamed;

public class BackgroundModifiers extends sf0 {
    public static io2 background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }

    public static io2 backgroundBrush(Object m, Object brush, Object shape, int mask) {
        return sf0.d0(m, brush, shape, mask);
    }

    /** Header slot at the top of ChatScreensKt's consent and code-word screens (showBackButton(0, 0, composer)): the
     *  calls pass no content, callback or modifier, so the slot composes nothing. */
    public static void showBackButton(int changed, int defaults, Object composer) {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox): a box that is the field
     * (typed text goes to onValueChange while enabled) and composes decorationBox around the inner field, which
     * shows the value in textStyle.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1, int changed2) {
        String text = value == null ? "" : value;
        TextStyleSpec style = textStyle instanceof TextStyleSpec ? (TextStyleSpec) textStyle : null;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            zg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, !singleLine, singleLine ? 1 : maxLines, minLines, style, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        io2 field = UiModifiers.textField(modifier, "", text, enabled ? onValueChange : null);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            if (decorationBox instanceof pc0) {
                ((pc0) decorationBox).c(inner, c, 0);
            } else if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, c, 0);
            } else {
                inner.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiLayout.emit(composer, gt.c(tm1.g, false), field, content, null);
    }
}
