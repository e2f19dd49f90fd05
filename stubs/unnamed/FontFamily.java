// Stands in for compose-ui-text FontFamily under its own name (a family name; null = default).
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
