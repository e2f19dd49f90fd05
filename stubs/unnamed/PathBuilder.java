// Stand-in for compose-ui vector PathBuilder under the name PathBuilder (see xj1).
package unnamed;

public class PathBuilder extends xj1 {
    public PathBuilder(byte tag) {
        super(tag);
    }
}
