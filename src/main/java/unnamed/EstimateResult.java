// The estimate of a hook (HookScore, from hook-score): its score (0-100), a short summary and a stronger hook to use instead.
package unnamed;

public class EstimateResult {
    public final Integer score;
    public final String summary;
    public final String strongerHook;

    public EstimateResult(Integer score, String summary, String strongerHook) {
        this.score = score;
        this.summary = summary;
        this.strongerHook = strongerHook;
    }
}
