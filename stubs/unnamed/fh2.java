// Stands in for compose-ui Placeable under the R8 short name fh2: where it was last placed, e(position) records a new one.
package unnamed;

public class fh2 {
    public Object placedAt;

    public void e(Object position) {
        placedAt = position;
    }
}
