// Stands in for the Material icon Filled.Delete under the holder name DeleteIcons (the same icon as t9.U()).
package unnamed;

public class DeleteIcons {
    public static IconImage delete() {
        return t9.U();
    }
}
