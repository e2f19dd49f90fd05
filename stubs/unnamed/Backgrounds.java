// Stands in for BackgroundKt under the descriptive name Backgrounds.
package unnamed;

public class Backgrounds {
    public static io2 background(Object m, long color, Object shape) { return sf0.e0(m, color, shape); }
    public static io2 colorBackground(Object m, long color, Object shape) { return sf0.e0(m, color, shape); }
    public static io2 brushBackground(Object m, Object brush, Object shape, int mask) { return sf0.d0(m, brush, shape, mask); }

    // Icon of the "Открыть стратегию" button.
    public static IconImage documentIcon() { return IconCatalog.documentIcon(); }
}
