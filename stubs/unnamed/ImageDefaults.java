// Stands in for coil-compose DefaultModelEqualityDelegate under the descriptive name ImageDefaults (the last argument
// of the first commit's image call): two models are the same request when they are equal.
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();

    private ImageDefaults() {
    }

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
