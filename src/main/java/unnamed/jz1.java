// Job outcome "stalled" (short name): done, but no carousel arrived for over three minutes.
package unnamed;

public class jz1 extends ResultState {
    public static final jz1 a = new ResultStalled();

    // one value: every instance equals every other (the two static handles are separate objects)
    @Override
    public boolean equals(Object o) {
        return o instanceof jz1;
    }

    @Override
    public int hashCode() {
        return jz1.class.getName().hashCode();
    }
}
