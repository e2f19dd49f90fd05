/*
 * Zero-argument callback whose invoke builds a new DefaultInstance on every call. INSTANCE
 * describes it to MemberReference as a reference to the no-argument constructor.
 */
package unnamed;

public final class DefaultInstanceFactory extends MemberReference implements Callback, Fn0 {
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory(0, DefaultInstance.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new DefaultInstance();
    }

    public DefaultInstanceFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
