// Stands in for kotlin.jvm.internal.ClassReference under its R8 short name c70: a Java class with its Kotlin class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class c70 {
    public final Class javaClass;
    public final KClass kotlinClass;

    public c70(Class javaClass) {
        this.javaClass = javaClass;
        this.kotlinClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c70 && ((c70) other).javaClass.equals(javaClass);
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
