// Slide accent preset: its name, the accent colour and the text colour (both "#RRGGBB").
package unnamed;

/**
 * Immutable value type. equals and hashCode cover all three strings, so two presets with the same
 * name but different colours are not equal.
 */
public final class ColorPreset {
    public final String name;
    public final String accent;
    public final String text;

    public ColorPreset(String name, String accent, String text) {
        this.name = name;
        this.accent = accent;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getAccent() {
        return accent;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorPreset)) {
            return false;
        }
        ColorPreset o = (ColorPreset) other;
        // A null other fails instanceof and returns false above. A preset whose own field is null
        // throws NullPointerException here.
        return o.name.equals(name) && o.accent.equals(accent) && o.text.equals(text);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes in field order with multiplier 31, consistent with equals.
        // Swapping the accent and text values therefore gives a different hash.
        return (name.hashCode() * 31 + accent.hashCode()) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "ColorPreset(name=" + name + ", accent=" + accent + ", text=" + text + ")";
    }
}
