// Job outcome: the job says done but its carousels never arrived.
package unnamed;

public final class ResultStalled extends jz1 {
    public static final ResultStalled INSTANCE = new ResultStalled();
}
