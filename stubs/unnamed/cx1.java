// Stands in for kotlin.jvm.internal.Intrinsics under its R8 short name: t(a, b) = areEqual.
package unnamed;

public class cx1 extends StdlibHelpers {
    protected cx1() {
    }

    public static boolean t(Object a, Object b) {
        return areEqual(a, b);
    }
}
