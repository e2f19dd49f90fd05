// Stands in for compose-ui's Matrix: the 4x4 values.
package unnamed;

public class TransformMatrix {
    public final float[] values = new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
