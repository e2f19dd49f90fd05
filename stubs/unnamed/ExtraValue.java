// Stands in for one value of coil's default extras, made by R8 variant (the variant byte names it).
package unnamed;

public final class ExtraValue {
    public final byte variant;

    public ExtraValue(byte variant) {
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraValue && ((ExtraValue) other).variant == variant;
    }

    @Override
    public int hashCode() {
        return variant;
    }
}
