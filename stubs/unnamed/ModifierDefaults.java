// Stands in for Modifier.Companion under the name ModifierDefaults: EMPTY = the empty modifier (fo2.b).
package unnamed;

public final class ModifierDefaults {
    public static final fo2 EMPTY = fo2.b;

    private ModifierDefaults() {
    }
}
