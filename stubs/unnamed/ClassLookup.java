// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassLookup.kotlinClass.
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassRef kotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }
}
