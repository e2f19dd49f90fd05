// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KotlinReflection.kotlinClass.
package unnamed;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static ClassRef kotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }
}
