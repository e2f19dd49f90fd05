/*
 * Wraps a Java Class as a Classifier whose equality, hash and text all come from that class.
 */
package unnamed;

public final class ClassReference implements Classifier {
    public final Class javaClass;

    public ClassReference(Class jClass) {
        this.javaClass = jClass;
    }

    @Override
    public final Class getJavaClass() {
        return javaClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another ClassReference wrapping an equal Class; any other type compares
        // unequal.
        return other instanceof ClassReference && javaClass.equals(((ClassReference) other).javaClass);
    }

    @Override
    public final int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public final String toString() {
        // For example, String.class gives "class java.lang.String (Kotlin reflection is not
        // available)".
        return javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
