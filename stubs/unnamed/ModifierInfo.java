// Stands in for compose-ui's per-node modifier info (the element and its coordinates) under the name ModifierInfo.
package unnamed;

public class ModifierInfo {
    public final Object modifier;
    public final Object coordinates;

    public ModifierInfo(Object modifier, Object coordinates) {
        this.modifier = modifier;
        this.coordinates = coordinates;
    }
}
