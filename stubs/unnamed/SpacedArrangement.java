// Stands in for Arrangement (HorizontalOrVertical) as the top of its name chain
// (SpacedArrangement <- Spacing <- SpacingSpec <- jk): spacedBy(space) and the fixed arrangements
// (Top/Start, Bottom/End, Center, SpaceBetween, SpaceAround, SpaceEvenly).
package unnamed;

public class SpacedArrangement implements gk, hk {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;

    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    public final int mode;

    /** spacedBy(space) with its alignment lambda (kept, the stand-in packs to the start). */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.mode = START;
    }

    public SpacedArrangement(int mode) {
        this.space = 0f;
        this.rtlMirror = false;
        this.alignment = null;
        this.mode = mode;
    }

    @Override
    public int spacing(MeasureScope scope) {
        return scope.toPx(space);
    }

    @Override
    public void arrange(MeasureScope scope, int totalSize, int[] sizes, int[] out) {
        int n = sizes.length;
        int gap = spacing(scope);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float pos;
        float between = gap;
        switch (mode) {
            case END: pos = free; break;
            case CENTER: pos = free / 2f; break;
            case SPACE_BETWEEN: pos = 0; between = n > 1 ? (float) free / (n - 1) : 0; break;
            case SPACE_AROUND: between = n > 0 ? (float) free / n : 0; pos = between / 2; break;
            case SPACE_EVENLY: between = (float) free / (n + 1); pos = between; break;
            default: pos = 0;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }
}
