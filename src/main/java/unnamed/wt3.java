/*
 * Extends xs0 with a listener registration method; s0 and t0 default to false and l defaults to
 * true.
 */
package unnamed;

public interface wt3 extends xs0 {

    void n0(fu3 listener);

    default boolean s0() {
        return false;
    }

    default boolean t0() {
        return false;
    }

    default boolean l() {
        return true;
    }
}
