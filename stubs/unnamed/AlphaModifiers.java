// Stands in for AlphaKt under the descriptive name AlphaModifiers.
package unnamed;

public class AlphaModifiers {
    public static io2 alpha(Object m, float alpha) {
        return UiModifiers.alpha(m, alpha);
    }
}
