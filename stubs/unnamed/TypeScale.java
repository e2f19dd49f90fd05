// Stands in for material3's Typography under the name TypeScale: the type-scale styles the menu item reads
// (labelLarge), taken from the theme's roles (TypographyRole).
package unnamed;

public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale(TypographyRole.LabelLarge.style);

    public final TextStyle labelLarge;

    public TypeScale(TextStyle labelLarge) {
        this.labelLarge = labelLarge;
    }
}
