// The slide grid's content padding in px (start, end, top, bottom), for drag hit-testing.
package unnamed;

public final class Pad {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public Pad(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
