// A profile screen's layout: the content and, below it, the trailing part, in one column.
package unnamed;

public class ProfileLayouts {
    public static void showLayout(ProfileState state, ComposableContent content, ProfileLoader loader, UiModifier modifier, boolean flag,
            ComposableContent trailing, UiComposer composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x9f01a1);
        kotlin.jvm.functions.Function2 body = (cc, ch) -> {
            if (content != null) UiLayout.invokeContent(content, null, cc, 0);
            if (trailing != null) UiLayout.invokeContent(trailing, null, cc, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiLayout.emit(c, r90.a(null, tm1.s, c, 0), modifier, body, null);
        c.r(false);
    }
}
