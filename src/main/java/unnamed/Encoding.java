/*
 * Value object for a named encoding: the name is required and alone decides equality, hashing and
 * text.
 */
package unnamed;

public final class Encoding {

    public final String name;

    public Encoding(String str) {
        if (str == null) {
            // A null name is rejected here through throwNullParameter before any field is set.
            ErrorUtils.throwNullParameter("name is null");
            throw null;
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Encoding)) return false;
        return name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003, so equal names still give equal hashes, as equals
        // requires.
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return FloatMath.concat(new StringBuilder("Encoding{name=\""), name, "\"}");
    }

}
