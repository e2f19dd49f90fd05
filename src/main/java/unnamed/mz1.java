// Job outcome "running" (short name): mz1.a is the one instance (ResultRunning.INSTANCE).
package unnamed;

public class mz1 extends ResultState {
    public static final mz1 a = new ResultRunning();

    // one value: every instance equals every other (the two static handles are separate objects)
    @Override
    public boolean equals(Object o) {
        return o instanceof mz1;
    }

    @Override
    public int hashCode() {
        return mz1.class.getName().hashCode();
    }
}
