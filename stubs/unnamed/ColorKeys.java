// Stand-in for material3 colour-role keys under the name ColorKeys.
package unnamed;

public class ColorKeys {
    public static final ColorToken primaryColor = new ColorToken("primary");
}
