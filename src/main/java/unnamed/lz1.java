// Job outcome "complete" (short name): a = TRUE when every carousel was already sent.
package unnamed;

public class lz1 extends ResultState {
    public final boolean a;

    public lz1(boolean sent) {
        this.a = sent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lz1 && ((lz1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
