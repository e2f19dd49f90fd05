// Stands in for Modifier.Companion (short name fo2): the empty modifier; fo2.b is its one instance.
package unnamed;

public final class fo2 extends Modifiers {
    @Override
    public String toString() {
        return "Modifier";
    }
}
