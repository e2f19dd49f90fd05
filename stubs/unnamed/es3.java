// Stands in for a scrollbar thumb's content (R8 short name es3): a is its nested-scroll connection.
package unnamed;

public class es3 {
    public final gs3 a;

    public es3(gs3 a) {
        this.a = a;
    }
}
