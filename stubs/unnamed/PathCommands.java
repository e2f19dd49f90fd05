// Stand-in for compose-ui vector PathBuilder under the name PathCommands (see xj1).
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(byte tag) {
        super(tag);
    }
}
