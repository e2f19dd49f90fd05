// Job outcome: some carousels are ready (ready of total).
package unnamed;

public final class ResultProgress extends hz1 {
    public ResultProgress(int ready, int total) {
        super(ready, total);
    }

    public int getReady() {
        return a;
    }

    public int getTotal() {
        return b;
    }
}
