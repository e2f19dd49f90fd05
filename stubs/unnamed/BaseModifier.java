// Stands in for a modifier element base class (Modifier.Element / Modifier.Node): a plain io2.
package unnamed;

public abstract class BaseModifier implements io2 {
}
