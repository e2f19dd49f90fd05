// Style of one rendered slide as the render page reports it: font, accent and text colours, background, text size,
// alignment and weight (keys as the slide presets name them; each kept as its JSON value), plus the whole object.
// Its serializer reads any object: keys it does not know stay in raw.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SlideStyle {
    public static final Companion Companion = new Companion();

    public final JsonElement font;
    public final JsonElement accent;
    public final JsonElement text;
    public final JsonElement bg;
    public final JsonElement size;
    public final JsonElement align;
    public final JsonElement weight;
    /**
     * The whole object the serializer read, including keys with no field here; null when built
     * through the public constructor, and then serialize writes an empty object, so a hand-built
     * style loses its seven values on write.
     */
    public final JsonObject raw;

    public SlideStyle(JsonElement font, JsonElement accent, JsonElement text, JsonElement bg, JsonElement size,
            JsonElement align, JsonElement weight) {
        this(font, accent, text, bg, size, align, weight, null);
    }

    private SlideStyle(JsonElement font, JsonElement accent, JsonElement text, JsonElement bg, JsonElement size,
            JsonElement align, JsonElement weight, JsonObject raw) {
        this.font = font;
        this.accent = accent;
        this.text = text;
        this.bg = bg;
        this.size = size;
        this.align = align;
        this.weight = weight;
        this.raw = raw;
    }

    /**
     * Each field takes the value under its key, or null when the key is absent. For example
     * {"font":"a","extra":1} gives font = "a", the other six null, and raw still keeps "extra".
     */
    static SlideStyle of(JsonObject o) {
        return new SlideStyle(o.get("font"), o.get("accent"), o.get("text"), o.get("bg"), o.get("size"), o.get("align"),
                o.get("weight"), o);
    }

    /**
     * Only the seven named values are compared, so two styles that differ only in keys kept in raw
     * are equal; hashCode hashes the same seven so it stays consistent with this.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlideStyle)) {
            return false;
        }
        SlideStyle s = (SlideStyle) other;
        return Objects.equals(font, s.font) && Objects.equals(accent, s.accent) && Objects.equals(text, s.text)
                && Objects.equals(bg, s.bg) && Objects.equals(size, s.size) && Objects.equals(align, s.align)
                && Objects.equals(weight, s.weight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(font, accent, text, bg, size, align, weight);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads a style object whole (a non-object value is rejected). */
    static final class Serializer implements KSerializer<SlideStyle> {
        static final Serializer INSTANCE = new Serializer();
        /**
         * Reading through the JsonElement serializer hands over the value as a whole tree, which
         * is what lets unknown keys survive into raw.
         */
        private final KSerializer<JsonElement> json = JsonElement.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return json.getDescriptor();
        }

        @Override
        public SlideStyle deserialize(Decoder decoder) {
            JsonElement e = json.deserialize(decoder);
            // Arrays, primitives and JSON null are rejected here with the offending value in the
            // message, rather than giving a style of all nulls.
            if (!(e instanceof JsonObject)) {
                throw new IllegalArgumentException("Slide style must be a JSON object: " + e);
            }
            return of((JsonObject) e);
        }

        @Override
        public void serialize(Encoder encoder, SlideStyle value) {
            // The stored raw object is written back as read, not rebuilt from the fields.
            json.serialize(encoder, value.raw != null ? value.raw : new JsonObject(java.util.Collections.emptyMap()));
        }
    }
}
