// FlowRow content of ChatScreens.showSelectionList: one tappable chip per option; a tap hands the option to onSelect
package unnamed;

import java.util.List;

/**
 * Draws one chip per option of items: a rounded surface background, a click handler and padding
 * around 14-size text; a tap passes the option itself, not its text, to onSelect.
 */
public final class ListContent implements kotlin.jvm.functions.Function3 {
    private final List items;
    private final SuspendAction onSelect;
    private final byte kind;

    public ListContent(List items, SuspendAction onSelect, byte kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) kh1.of(composer);
        // An empty list draws nothing; the modifiers are rebuilt for every item on each
        // composition.
        for (Object item : items) {
            Modifier shape = Backgrounds.background(ModifierCompanion.INSTANCE, Palette.SURFACE, Shapes.roundedCorner(12.0F));
            Modifier chip = FlowCombiner.paddingXY(UiModifiers.clickable(shape, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            }), 10.0F, 6.0F);
            // String.valueOf turns a null option into the text "null" instead of failing.
            TextComposables.text(String.valueOf(item), chip, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.sizedStyle$default(14, null, Palette.textPrimary, 2), c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
