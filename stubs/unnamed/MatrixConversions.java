// Stands in for compose-ui's Matrix.setFrom(android.graphics.Matrix): writes a 3x3 Android matrix into a 4x4 compose
// matrix (FloatArray, see MatrixMath) with z left as identity.
package unnamed;

public final class MatrixConversions {
    private MatrixConversions() {
    }

    public static void setFrom(android.graphics.Matrix source, float[] m) {
        float[] v = new float[9];
        source.getValues(v);
        m[0] = v[android.graphics.Matrix.MSCALE_X];
        m[4] = v[android.graphics.Matrix.MSKEW_X];
        m[8] = 0f;
        m[12] = v[android.graphics.Matrix.MTRANS_X];
        m[1] = v[android.graphics.Matrix.MSKEW_Y];
        m[5] = v[android.graphics.Matrix.MSCALE_Y];
        m[9] = 0f;
        m[13] = v[android.graphics.Matrix.MTRANS_Y];
        m[2] = 0f;
        m[6] = 0f;
        m[10] = 1f;
        m[14] = 0f;
        m[3] = v[android.graphics.Matrix.MPERSP_0];
        m[7] = v[android.graphics.Matrix.MPERSP_1];
        m[11] = 0f;
        m[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
