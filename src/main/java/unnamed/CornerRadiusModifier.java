/*
 * Modifier element carrying a single CornerSize, with equality, hashing and the string form all
 * derived from that field.
 */
package unnamed;

public final class CornerRadiusModifier implements ModifierElement {
    public final CornerSize radius;

    public CornerRadiusModifier(CornerSize cornerSize) {
        this.radius = cornerSize;
    }

    /**
     * Two instances are equal only when they hold the very same CornerSize reference, compared
     * with == rather than equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadiusModifier)) {
            return false;
        }
        CornerRadiusModifier cornerRadiusModifier = (CornerRadiusModifier) obj;
        return this.radius == cornerRadiusModifier.radius;
    }

    public final int hashCode() {
        return this.radius.hashCode();
    }

    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }
}
