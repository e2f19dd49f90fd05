// Stands in for boxed compose-ui Constraints under the name ConstraintsBox: value is the packed constraints.
package unnamed;

public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
