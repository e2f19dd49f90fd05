// Stands in for material3 LocalContentColor under the R8 short name tg0: a, a local of the content colour (a90; default black).
package unnamed;

public class tg0 {
    public static final k01 a = new k01(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new a90(a90.b)));
}
