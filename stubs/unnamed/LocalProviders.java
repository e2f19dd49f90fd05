// Stands in for CompositionLocalProvider(value, content) under the holder name LocalProviders: hands on to x15.g.
package unnamed;

public class LocalProviders {
    public static void provide(Object provided, Object content, Object composer, int changed) {
        x15.g(provided, content, composer, changed);
    }
}
