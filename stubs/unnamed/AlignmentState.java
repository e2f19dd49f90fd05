// Stands in for the alignment an oriented layout element keeps (a bias).
package unnamed;

public class AlignmentState {
    public final float bias;

    public AlignmentState(float bias) {
        this.bias = bias;
    }
}
