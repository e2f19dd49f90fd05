// Stand-in for compose-ui vector PathBuilder under the name VectorPathBuilder (see xj1).
package unnamed;

public class VectorPathBuilder extends PathCommands {
    public VectorPathBuilder(byte tag) {
        super(tag);
    }
}
