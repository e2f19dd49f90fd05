// Stands in for a scrollbar's nested-scroll connection (R8 short name gs3): e(delta) packs a vertical offset, i/h pass offsets through, d(source, offset, type) consumes nothing (the stand-in does not scroll), e(offset) reads its vertical part back.
package unnamed;

public class gs3 {
    public Object k;

    public long e(float dy) {
        return Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    public float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long i(long offset) {
        return offset;
    }

    public long h(long offset) {
        return offset;
    }

    public long d(Object source, long offset, int type) {
        return 0L;
    }
}
