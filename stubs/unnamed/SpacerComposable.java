// Stands in for SpacerKt under the descriptive name SpacerComposable: spacer(composer, modifier).
package unnamed;

public class SpacerComposable {
    public static void spacer(Object composer, Object modifier) {
        a51.j(composer, modifier);
    }
}
