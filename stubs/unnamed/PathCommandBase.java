// Stands in for compose-ui's PathNode base as the first commit's node classes extend it (see PathSegment).
package unnamed;

public abstract class PathCommandBase extends PathSegment {
    protected PathCommandBase(int flags) {
        super(flags);
    }
}
