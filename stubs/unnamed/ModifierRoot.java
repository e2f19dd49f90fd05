// Stands in for Modifier.Companion (the empty modifier) under the descriptive name ModifierRoot; see ModifierFactory.
package unnamed;

public abstract class ModifierRoot extends ModifierFactory {
}
