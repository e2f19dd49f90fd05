// Stands in for the Column measure policy (short name s90; R8-narrowed ColumnMeasurePolicy).
package unnamed;

public class s90 extends LinearMeasurePolicy {
    public s90(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s90 && ((s90) o).arrangement == arrangement && ((s90) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
