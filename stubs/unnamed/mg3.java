// Stands in for kotlin.jvm.internal.Reflection under its R8 short name mg3: a(Class) = getOrCreateKotlinClass, as c70.
package unnamed;

public final class mg3 {
    public static c70 a(Class javaClass) {
        return new c70(javaClass);
    }
}
