// Stands in for the Row measure policy (short name qn3; R8-narrowed RowMeasurePolicy).
package unnamed;

public class qn3 extends LinearMeasurePolicy {
    public qn3(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qn3 && ((qn3) o).arrangement == arrangement && ((qn3) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
