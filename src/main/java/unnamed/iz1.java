// Job outcome "failed" (short name): a = the error text.
package unnamed;

public class iz1 extends ResultState {
    public final String a;

    public iz1(String error) {
        this.a = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof iz1 && java.util.Objects.equals(((iz1) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
