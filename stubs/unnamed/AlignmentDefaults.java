// Stands in for the default alignment (centre) of a target layout element.
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentValue DEFAULT = new jr(0f);

    private AlignmentDefaults() {
    }
}
