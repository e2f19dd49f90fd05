// Stands in for androidx.compose.ui.unit.Density under its R8 short name st0: b() = density (px per dp), p() =
// fontScale, B(dp) = toPx, Z(px) = toDp, P(sp) = sp to dp. Density (descriptive) extends it; the host view provides a
// ScreenDensity through ve0.h (LocalDensity).
package unnamed;

public interface st0 {
    float b();

    float p();

    default float B(float dp) { return dp * b(); }

    default float Z(float px) { return px / b(); }

    /** An sp TextUnit (value in the low 32 bits) as dp. */
    /** toSp(dp): a TextUnit in sp (unit bits 1L << 32, the value's float bits low). */
    default long z(float dp) { return (1L << 32) | (Float.floatToRawIntBits(dp / p()) & 0xFFFFFFFFL); }

    default float P(long sp) { return Float.intBitsToFloat((int) sp) * p(); }
}
