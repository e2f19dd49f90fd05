// Stands in for Glance's ResourceColorProvider: a color role read from an Android color resource.
package unnamed;

public final class ColorResource {
    public final int resId;

    public ColorResource(int resId) {
        this.resId = resId;
    }

    /** The color the resource holds in the given context. */
    public int getColor(android.content.Context context) {
        return context.getColor(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorResource && ((ColorResource) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public String toString() {
        return "ResourceColorProvider(resId=" + resId + ")";
    }
}
