// Job outcome "in progress" (short name): a = carousels ready, b = carousels expected.
package unnamed;

public class hz1 extends ResultState {
    public final int a;
    public final int b;

    public hz1(int ready, int total) {
        this.a = ready;
        this.b = total;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hz1 && ((hz1) o).a == a && ((hz1) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
