// Slide font choice: the font family name and the label the picker shows (family · description).
package unnamed;

/**
 * A slide font choice as a family name and the picker's label, with value equality: two presets
 * are equal only when both family and label match, and hashCode mixes the same two fields so equal
 * presets hash alike.
 */
public final class FontPreset {
    public final String family;
    public final String label;

    public FontPreset(String family, String label) {
        this.family = family;
        this.label = label;
    }

    public String getFamily() {
        return family;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontPreset && ((FontPreset) other).family.equals(family) && ((FontPreset) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        // Example: the hash is the family's hash times 31 plus the label's hash.
        return family.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "FontPreset(family=" + family + ", label=" + label + ")";
    }
}
