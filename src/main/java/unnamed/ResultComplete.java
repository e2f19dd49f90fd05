// Job outcome: every carousel is ready; allApproved when each was sent.
package unnamed;

public final class ResultComplete extends lz1 {
    public ResultComplete(boolean allApproved) {
        super(allApproved);
    }
}
