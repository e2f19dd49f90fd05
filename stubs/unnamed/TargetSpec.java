// Stands in for the target value a layout element positions against.
package unnamed;

public class TargetSpec {
    public final Object value;

    public TargetSpec(Object value) {
        this.value = value;
    }
}
