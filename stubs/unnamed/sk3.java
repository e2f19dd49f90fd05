// Stands in for glance-appwidget's size check failure under the R8 holder sk3: j(prefix, dimension, suffix) throws the
// IllegalArgumentException Glance raises when a view's width/height needs a complex layout on this API level.
package unnamed;

public final class sk3 {
    private sk3() {
    }

    public static void j(String prefix, Object dimension, String suffix) {
        throw new IllegalArgumentException(prefix + dimension + suffix);
    }
}
