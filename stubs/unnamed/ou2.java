// Stands in for compose-ui NodeCoordinator under the R8 short name ou2: B is the wrapped (outer) coordinator, c1() its lookahead delegate.
package unnamed;

public class ou2 extends dh2 {
    public ou2 B;
    private final dh2 lookahead = new dh2();

    public dh2 c1() {
        return lookahead;
    }
}
