// Stands in for compose-ui's 4x4 matrix helpers on a FloatArray (androidx.compose.ui.graphics.Matrix values, element
// (row, column) at row * 4 + column, points as row vectors so translation sits in row 3), as AndroidComposeView uses
// them to build the view-to-window transform: preTranslate(m, x, y, scratch) and preConcat(m, other) = other x m.
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
    }

    /** m = T(x, y) x m, using scratch for T. */
    public static void preTranslate(float[] m, float x, float y, float[] scratch) {
        reset(scratch);
        scratch[12] = x;
        scratch[13] = y;
        preConcat(m, scratch);
    }

    /** m = other x m. */
    public static void preConcat(float[] m, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * m[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, m, 0, 16);
    }
}
