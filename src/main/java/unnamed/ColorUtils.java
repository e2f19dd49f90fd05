/*
 * Holds the app's font presets, accent color presets and two hex color palettes, and turns
 * user-supplied hex strings into colors. The static initializer fills every list and compiles
 * hexColorPattern before any method can run, so normalizeHex can rely on the pattern being
 * present. resolveArgb first asks normalizeHex to validate value, then fallback, and only then
 * uses the built-in gold. It converts the chosen "#RRGGBB" string into a long with the alpha byte
 * forced to full.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ColorUtils extends ColorValues {
    public static final List fontPresets;
    public static final List accentPresets;
    public static final List colorPalette;
    public static final List backgroundPalette;
    public static final ls1 hexColorPattern;

    // Resolves value, else fallback, else the default gold to an opaque ARGB color.
    public static long resolveArgb(String value, String fallback) {
        String hex = normalizeHex(value);
        if (hex == null) {
            String fallbackHex = normalizeHex(fallback);
            if (fallbackHex != null) {
                hex = fallbackHex;
            } else {
                // Already in the "#RRGGBB" form that normalizeHex returns, so the steps below
                // treat all three sources the same way.
                hex = "#F5C542";
            }
        }

        hex = c94.r0(1, hex);
        jo4.r(16);
        long rgb = Long.parseLong(hex, 16);
        // Six hex digits fill only the low 24 bits, so OR-ing 0xff000000 sets alpha to fully
        // opaque; for example #F5C542 becomes 0xFFF5C542.
        return rgb | 0xff000000L;
    }

    // Returns "#RRGGBB" in upper case, or null when value is not a six-digit hex color.
    public static String normalizeHex(String value) {
        if (value == null) {
            // A null input becomes an empty string, which cannot match the pattern, so the method
            // returns null instead of throwing.
            value = "";
        }

        String trimmed = c94.Q0(value).toString();
        // The pattern is anchored, accepts an optional '#' and exactly six hex digits, and
        // captures the digits in group 1; "f5c542" and "#f5c542" both give "#F5C542", while "#fff"
        // gives null.
        Matcher matcher = ((Pattern) hexColorPattern.g).matcher(trimmed);
        fv3 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new fv3(matcher, trimmed);
        }
        if (match != null) {
            String digits = (String) ((aj2) match.s()).get(1);
            if (digits != null) {
                StringBuilder sb = new StringBuilder();
                sb.append('#');
                // Locale.ROOT keeps the upper-casing the same whatever the device's default locale
                // is.
                String upper = digits.toUpperCase(Locale.ROOT);
                sb.append(upper);
                return sb.toString();
            }
        }

        return null;
    }

    static {
        fontPresets = u80.a0(new FontPreset[]{new FontPreset("Manrope", "Manrope · чистый гротеск"), new FontPreset("Golos Text", "Golos Text · нейтральный гротеск"), new FontPreset("Rubik", "Rubik · круглый гротеск"), new FontPreset("Comfortaa", "Comfortaa · округлый мягкий"), new FontPreset("Oswald", "Oswald · узкий плакатный"), new FontPreset("PT Sans Narrow", "PT Sans Narrow · узкий"), new FontPreset("Russo One", "Russo One · жирный плакатный"), new FontPreset("Unbounded", "Unbounded · акцидентный дисплей"), new FontPreset("Playfair Display", "Playfair Display · элегантный сериф"), new FontPreset("Prata", "Prata · тонкий сериф"), new FontPreset("Yeseva One", "Yeseva One · серифный дисплей"), new FontPreset("PT Serif", "PT Serif · книжный сериф"), new FontPreset("Philosopher", "Philosopher · гуманистический"), new FontPreset("Caveat", "Caveat · рукописный"), new FontPreset("Pattaya", "Pattaya · брашевый акцидентный")});
        // The first color of each accent preset appears in colorPalette, in the same order as that
        // palette's first seven entries.
        accentPresets = u80.a0(new ColorPreset[]{new ColorPreset("Золото·тёмный", "#F5C542", "#FFFFFF"), new ColorPreset("Коралл", "#FF6B5C", "#FFF7F3"), new ColorPreset("Мята", "#49D0A0", "#F2FFFA"), new ColorPreset("Небо", "#4FA8FF", "#F2F8FF"), new ColorPreset("Фуксия", "#FF5CA8", "#FFF2F9"), new ColorPreset("Лайм", "#B6E53E", "#FAFFF0"), new ColorPreset("Песок", "#E7C9A0", "#FFFDF8")});
        colorPalette = u80.a0(new String[]{"#F5C542", "#FF6B5C", "#49D0A0", "#4FA8FF", "#FF5CA8", "#B6E53E", "#E7C9A0", "#FF9F1C", "#9B7BFF", "#2EC4B6", "#E63946", "#FFFFFF"});
        backgroundPalette = u80.a0(new String[]{"#FFFFFF", "#F6F4EF", "#FFF7F3", "#F2F8FF", "#FAFFF0", "#FFFDF8", "#E8E8E8", "#111111"});
        // normalizeHex reads this object's g field and casts it to a compiled Pattern.
        hexColorPattern = new ls1("^#?([0-9a-fA-F]{6})$");
    }
}
