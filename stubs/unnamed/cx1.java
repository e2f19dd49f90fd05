// Stands in for kotlin.jvm.internal.Intrinsics under its R8 short name: t(a, b) = areEqual.
package unnamed;

public class cx1 extends StdlibHelpers {
    protected cx1() {
    }

    public static boolean t(Object a, Object b) {
        return areEqual(a, b);
    }

    // (task screens2) V(modifier, other) = modifier.then(other); H = the window-insets padding of the wizard's page,
    // empty here (the stand-in's insets are all 0 px).
    public static final Object H = fo2.b;

    public static io2 V(Object modifier, Object other) {
        return UiModifiers.then(modifier, other);
    }
}
