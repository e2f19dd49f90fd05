// Stands in for Modifier.Companion (the empty modifier) as the top of its name chain
// (ModifierFactory <- ModifierRoot <- ModifierCompanion <- Modifiers <- fo2; EmptyModifier is a Kotlin object), so every name reaches
// the same static fields; also the size helpers that callers reach through ModifierFactory.
package unnamed;

public abstract class ModifierFactory implements io2 {
    public static final fo2 b = new fo2();
    public static final fo2 INSTANCE = b;
    public static final fo2 instance = b;
    public static final fo2 empty = b;
    public static final fo2 companion = b;
    public static final fo2 modifier = b;
    public static final io2 FILL_MAX_SIZE = UiModifiers.fillMaxSize(b, 1f);
    public static final io2 fillMaxSizeModifier = FILL_MAX_SIZE;

    public static io2 base() {
        return b;
    }

    public static io2 width(Object m, float dp) {
        return UiModifiers.width(m, dp);
    }

    public static io2 height(Object m, float dp) {
        return UiModifiers.height(m, dp);
    }

    public static io2 size(Object m, float dp) {
        return UiModifiers.size(m, dp, dp);
    }

    public static io2 fillMaxWidth(Object m, float fraction) {
        return UiModifiers.fillMaxWidth(m, fraction);
    }

    public static io2 fillMaxHeight(Object m, float fraction) {
        return UiModifiers.fillMaxHeight(m, fraction);
    }

    public static io2 widthAtMost(Object m, float dp) {
        return UiModifiers.sizeIn(m, Float.NaN, dp, Float.NaN, Float.NaN);
    }

    /** heightIn$default(min, max, mask): bit 1 = min not given, bit 2 = max not given. */
    public static io2 heightIn(Object m, float min, float max, int mask) {
        return UiModifiers.sizeIn(m, Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
