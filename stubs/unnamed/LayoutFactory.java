// Stands in for BoxKt / ColumnKt under the descriptive name LayoutFactory (gt's members, plus createLayout).
package unnamed;

public class LayoutFactory extends gt {
    public static s90 createLayout(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
