// The expanded offer card: the offer's lines, section by section (transition, unboxing, product, offer, action).
package unnamed;

import java.util.List;

/**
 * Walks the five sections in this fixed order, so the card always lists them the same way; a null
 * section is skipped and an empty one adds nothing.
 */
public final class r04 implements Fn3 {
    public final OfferPayload offer;
    public final byte kind;

    public r04(OfferPayload offer, byte kind) {
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        for (List section : new List[] {offer.transition, offer.unboxing, offer.product, offer.offer, offer.action}) {
            if (section != null) {
                for (Object line : section) {
                    // Each element becomes its own text call through String.valueOf; every other
                    // argument is the same for all lines.
                    zg4.b(String.valueOf(line), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
