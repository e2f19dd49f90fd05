// Stands in for PaddingKt under the descriptive name Paddings (dp).
package unnamed;

public class Paddings {
    public static io2 padding(Object m, float all) { return xs.O(m, all); }
    public static io2 paddingAll(Object m, float all) { return xs.O(m, all); }
    public static io2 padding(Object m, float h, float v) { return xs.P(m, h, v); }
    public static io2 padding(Object m, float h, float v, int mask) { return xs.Q(m, h, v, mask); }
    public static io2 paddingXY(Object m, float h, float v) { return xs.P(m, h, v); }
    public static io2 paddingSymmetric(Object m, float h, float v) { return xs.P(m, h, v); }
    public static io2 paddingSymmetric(Object m, float h, float v, int mask) { return xs.Q(m, h, v, mask); }
    public static io2 paddingEach(Object m, float s, float t, float e, float b, int mask) { return xs.S(m, s, t, e, b, mask); }

    // (task screens2) screen = the padding around a screen's content, in dp.
    public static final Float screen = 16f;
}
