// Stands in for Modifier.Companion (the empty modifier) under the descriptive name ModifierCompanion; see ModifierFactory.
package unnamed;

public abstract class ModifierCompanion extends ModifierRoot {
}
