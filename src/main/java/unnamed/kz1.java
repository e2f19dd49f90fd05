// Job outcome "stopped with a notice" (short name): a = the notice text.
package unnamed;

public class kz1 extends ResultState {
    public final String a;

    public kz1(String notice) {
        this.a = notice;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kz1 && java.util.Objects.equals(((kz1) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
