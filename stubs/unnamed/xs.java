// Stands in for PaddingKt (short name xs): O = padding(all), P = padding(horizontal, vertical),
// Q = padding$default(horizontal, vertical, mask), S = padding$default(start, top, end, bottom, mask).
package unnamed;

public class xs {
    public static io2 O(Object m, float all) {
        return UiModifiers.padding(m, all);
    }

    public static io2 P(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    public static io2 Q(Object m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return UiModifiers.padding(m, h, v);
    }

    public static io2 S(Object m, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** A column of texts on modifier (ComposeLambdaWrapper case 19): one line per string given. */
    public static void e(java.util.List texts, Object modifier, Object composer, int changed) {
        PickerLayout.column(composer, modifier, c -> {
            for (Object text : texts) {
                TextComposable.text(String.valueOf(text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(15, null, 0L, 4), c, 0, 0, 131070);
            }
        });
    }
}
