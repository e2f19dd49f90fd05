// Job outcome: a text-only job is done.
package unnamed;

public final class ResultTextReady extends nz1 {
    public static final ResultTextReady INSTANCE = new ResultTextReady();
}
