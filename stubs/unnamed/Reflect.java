// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name Reflect.classOf.
package unnamed;

public final class Reflect {
    private Reflect() {
    }

    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
