// Job outcome "text ready" (short name): nz1.a is the one instance (ResultTextReady.INSTANCE).
package unnamed;

public class nz1 extends ResultState {
    public static final nz1 a = new ResultTextReady();

    // one value: every instance equals every other (the two static handles are separate objects)
    @Override
    public boolean equals(Object o) {
        return o instanceof nz1;
    }

    @Override
    public int hashCode() {
        return nz1.class.getName().hashCode();
    }
}
