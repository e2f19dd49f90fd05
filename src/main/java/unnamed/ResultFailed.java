// Job outcome: the build failed with this error.
package unnamed;

public final class ResultFailed extends iz1 {
    public ResultFailed(String error) {
        super(error);
    }
}
