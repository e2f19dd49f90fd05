// Stands in for androidx.compose.runtime.Composer.Companion under its R8 short name wd0: the remember sentinel
// Composer.Empty. wd0.a is the value the composer's O()/rememberedValue() returns when nothing is remembered yet;
// the descriptive holders (ComposerDefaults, Slots, ComposerKt...) extend wd0, so EMPTY/empty/Empty/a are that object.
package unnamed;

public class wd0 {
    public static final ey a = new ey();
    public static final ey EMPTY = a;
    public static final ey empty = a;
    public static final ey Empty = a;

    protected wd0() {
    }
}
