// Stands in for a Candidate with a rank: it passes against another when its rank is not higher.
package unnamed;

public class RankedCandidate implements Candidate {
    public final int rank;

    public RankedCandidate(int rank) {
        this.rank = rank;
    }
}
