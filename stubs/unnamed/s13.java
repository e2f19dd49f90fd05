// Stands in for compose-foundation PaddingValuesImpl (R8 short name s13): start, top, end and bottom padding in dp,
// the same fields as the first commit's PaddingValues (which is final, so the two stay separate classes).
package unnamed;

public final class s13 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s13(float start, float top, float end, float bottom) {
        if (!(start >= 0f & top >= 0f & end >= 0f & bottom >= 0f)) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s13 && ((s13) o).start == start && ((s13) o).top == top && ((s13) o).end == end
                && ((s13) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
