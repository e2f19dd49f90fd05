// Stands in for a Material icon holder under the name OutlineShape: clockIcon() = the Schedule (clock face) icon,
// the same one jo4.A() builds.
package unnamed;

public class OutlineShape {
    public static IconImage clockIcon() {
        return jo4.A();
    }
}
