// Stands in for SpacerKt under the descriptive name Spacers: spacer(composer, modifier) and spacer(modifier, composer, changed).
package unnamed;

public class Spacers {
    public static void spacer(Object composer, Object modifier) {
        a51.j(composer, modifier);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        a51.j(composer, modifier);
    }
}
