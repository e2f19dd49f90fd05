// Stands in for kotlin.reflect.KClass as the app holds it: a class reference made by Reflection
// (Reflect.classOf, ClassLookup.kotlinClass, KotlinReflection.kotlinClass). Hands on to the stdlib's KClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRef {
    public final Class jClass;
    public final KClass kotlinClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
        this.kotlinClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
