/*
 * A stateless singleton Keyed value whose key string is "building"; every BuildingKey instance
 * equals every other, so the fixed hash code stays consistent with equals.
 */
package unnamed;

public final class BuildingKey implements Keyed {
    public static final BuildingKey INSTANCE = new BuildingKey();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildingKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String getKey() {
        return "building";
    }

    @Override
    public final int hashCode() {
        return 158808718;
    }

    @Override
    public final String toString() {
        return "Building";
    }
}
