// FlowRow content of ChatScreens.showSectionWithList: one chip per item (its text on a rounded surface)
package unnamed;

import java.util.List;

/**
 * Runs as a flow row's content lambda. It does not read the scope or the changed flags, and it
 * draws one chip per element of items, in list order.
 */
public final class Compositions implements kotlin.jvm.functions.Function3 {
    private final List items;
    private final byte kind;

    public Compositions(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) kh1.of(composer);
        for (Object item : items) {
            // Each item gets a fresh modifier: the surface colour clipped to a 12-unit rounded
            // shape, then padding of 10 and 6 inside it.
            Modifier chip = FlowCombiner.paddingXY(Backgrounds.background(ModifierCompanion.INSTANCE, Palette.SURFACE, Shapes.roundedCorner(12.0F)), 10.0F, 6.0F);
            // String.valueOf turns any element into text, so a null element shows as the word null
            // instead of failing.
            TextComposables.text(String.valueOf(item), chip, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.sizedStyle$default(14, null, Palette.textPrimary, 2), c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
