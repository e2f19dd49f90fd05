// Stands in for an R8 lambda group of placement blocks: tag 2 places the measured content at (0, 0) (its owner,
// a scaled layout modifier, is kept; the stand-in draws unscaled), tag 15 places the one child at (0, 0),
// tag 7 places nothing (a leaf layout such as a text field).
package unnamed;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final Object owner;
    public final byte tag;

    public PlacementBlock(Object placeable, Object owner, byte tag) {
        this.placeable = placeable;
        this.owner = owner;
        this.tag = tag;
    }

    public PlacementBlock(Object placeable, byte tag) {
        this(placeable, null, tag);
    }

    public PlacementBlock(byte tag) {
        this(null, null, tag);
    }

    @Override
    public Object invoke(Object scope) {
        switch (tag) {
            case 2:
            case 15:
                if (placeable instanceof Placeable) {
                    ((PlacementScope) scope).place((Placeable) placeable, 0, 0);
                }
                break;
            case 7:
                break;
            default:
                throw new IllegalStateException("PlacementBlock tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
