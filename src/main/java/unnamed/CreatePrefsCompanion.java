// Companion of the carousel-creation prefs: the saved prefs (a) and their JSON serializer (keys fmt, len, cta, tg,
// illust, illustStyle, n, as the prefs print them).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class CreatePrefsCompanion {
    private final ObjectJsonSerializer serializer = new ObjectJsonSerializer(CreatePrefsCompanion::read, CreatePrefsCompanion::write);

    /** The prefs saved in the store, or the defaults. */
    public CreatePrefs a(Analytics store) {
        return CreatePrefs.load(store);
    }

    public KSerializer serializer() {
        return serializer;
    }

    private static Object read(JsonObject o) {
        String format = ObjectJsonSerializer.str(o, "fmt");
        Integer length = ObjectJsonSerializer.integer(o, "len");
        Boolean cta = ObjectJsonSerializer.bool(o, "cta");
        Boolean tg = ObjectJsonSerializer.bool(o, "tg");
        Boolean illust = ObjectJsonSerializer.bool(o, "illust");
        String illustStyle = ObjectJsonSerializer.str(o, "illustStyle");
        Integer n = ObjectJsonSerializer.integer(o, "n");
        int mask = (format != null ? 1 : 0) | (length != null ? 2 : 0) | (cta != null ? 4 : 0) | (tg != null ? 8 : 0)
                | (illust != null ? 16 : 0) | (illustStyle != null ? 32 : 0) | (n != null ? 64 : 0);
        return new CreatePrefs(mask, format, length != null ? length : 0, cta != null && cta, tg != null && tg,
                illust != null && illust, illustStyle, n != null ? n : 0);
    }

    private static JsonObject write(Object value) {
        CreatePrefs p = (CreatePrefs) value;
        return ObjectJsonSerializer.object("fmt", p.format, "len", p.length, "cta", p.showCta, "tg", p.tagEnabled,
                "illust", p.illustrated, "illustStyle", p.illustStyle, "n", p.count);
    }
}
