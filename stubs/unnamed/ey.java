// Stands in for the class of androidx.compose.runtime.Composer.Empty under its R8 short name ey: the remember
// sentinel's class. Its one object is wd0.a (= ComposerDefaults.EMPTY, Slots.EMPTY ...); the composer's O() /
// rememberedValue() returns it wherever the real runtime returns Composer.Companion.getEmpty().
package unnamed;

public final class ey extends Singleton implements EmptyMarker, EmptyValue, SlotMarker, Marker, EmptySlotMarker {
    ey() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
