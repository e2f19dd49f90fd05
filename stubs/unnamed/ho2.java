// Stands in for compose-ui's Modifier.Node under its R8 short name ho2 (see ModifierNode).
package unnamed;

public abstract class ho2 extends ModifierNode {
}
