// Decoration box of ComposeHelpers.textField: the placeholder in the muted colour while the value is empty, then the
// inner text field
package unnamed;

public final class PlaceholderLambda implements kotlin.jvm.functions.Function3 {
    private final String value;
    private final String placeholder;
    private final TextStyle style;
    private final byte kind;

    public PlaceholderLambda(String value, String placeholder, TextStyle style, byte kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x5d0a1);
        if (value.isEmpty() && placeholder != null) {
            TextComposables.text(placeholder, null, Palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
        }
        c.r(false);
        UiLayout.invokeContent(innerTextField, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
