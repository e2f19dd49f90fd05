// Stands in for the R8 lambda group qc0 (ComposeUiNode setters and two restart lambdas); see NodeSetter.
package unnamed;

public final class qc0 extends NodeSetter {
    public qc0(byte tag) {
        super(tag);
    }

    public qc0(int changed, byte tag) {
        super(changed, tag);
    }
}
