/*
 * Reads a RenderSlide from a JSON tree leniently. Each field falls back to a default when it is
 * missing, null or the wrong JSON kind, so a malformed object still yields a slide. deserialize
 * takes the element from a JsonDecoder. The helpers getDouble and getBoolean hold the
 * primitive-unwrapping rules used for the scalar fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Сериализатор для RenderSlide.
 * Сериализация не поддерживается (только чтение).
 */
public final class RenderSlideSerializer implements KSerializer {
    public static final RenderSlideSerializer INSTANCE = new RenderSlideSerializer();

    /**
     * The descriptor declares no child elements, because decoding reads the raw JSON tree instead
     * of going field by field.
     */
    public static final BuiltDescriptor DESCRIPTOR = Descriptors.build("RenderSlide", new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((RenderSlide) value).getClass();
        throw new UnsupportedOperationException("RenderSlide \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The cast requires a JSON decoder. Any other Decoder causes a ClassCastException.
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        JsonPrimitive valuePrimitive = null;
        JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
        EmptyMaps emptyMap = EmptyMaps.EMPTY;
        // A root that is not an object, such as an array or a primitive, is treated as an empty
        // object, so every field takes its default.
        JsonObject src = obj == null ? new JsonObject(emptyMap) : obj;

        Object linesValue = src.get("lines");
        JsonArray linesArray = linesValue instanceof JsonArray ? (JsonArray) linesValue : null;
        EmptyLists emptyList = EmptyLists.EMPTY;
        List lines;
        // Items that are not primitives, and JSON nulls, are skipped. Numbers and booleans are
        // kept as their text, so ["a", null, 3, {}] gives ["a", "3"].
        if (linesArray != null) {
            ArrayList collected = new ArrayList<>();
            for (JsonElement item : (List<JsonElement>) linesArray) {
                JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                String s;
                if (primitive != null) {
                    if (primitive instanceof JsonNull) {
                        primitive = null;
                    }
                    s = primitive != null ? primitive.getContent() : null;
                } else {
                    s = null;
                }
                if (s != null) {
                    collected.add(s);
                }
            }
            lines = collected;
        } else {
            lines = emptyList;
        }

        Object accValue = src.get("acc");
        JsonArray accArray = accValue instanceof JsonArray ? (JsonArray) accValue : null;
        List accents;
        if (accArray != null) {
            // Unlike lines, each acc entry keeps its slot: an entry that is not an array becomes
            // an empty list, so indexes stay aligned with the outer array. Inside an entry, values
            // that are not integers are dropped, so [[1,"x",2],5] gives [[1,2],[]].
            ArrayList outer = new ArrayList<>(SharedHelpers.sizeOrDefault(accArray, 10));
            for (JsonElement item : (List<JsonElement>) accArray) {
                JsonArray inner = item instanceof JsonArray ? (JsonArray) item : null;
                Object offsets;
                if (inner != null) {
                    ArrayList values = new ArrayList<>();
                    offsets = values;
                    for (JsonElement entry : (List<JsonElement>) inner) {
                        JsonPrimitive primitive = entry instanceof JsonPrimitive ? (JsonPrimitive) entry : null;
                        Integer integer = primitive != null ? JsonPrimitives.intOrNull(primitive) : null;
                        if (integer != null) {
                            values.add(integer);
                        }
                    }
                } else {
                    offsets = emptyList;
                }
                outer.add(offsets);
            }
            accents = outer;
        } else {
            accents = emptyList;
        }

        Object decoded;
        // A missing style is decoded from an empty object. Any decoding failure is caught, and
        // below it is replaced by a style with all seven fields null, so a bad style never stops
        // the slide from being read.
        try {
            JsonFormat json = JsonFormats.DEFAULT;
            KSerializer serializer = (KSerializer) SlideStyle.Companion.serializer();
            JsonElement styleElement = (JsonElement) src.get("style");
            decoded = (SlideStyle) json.decodeFromJsonElement(serializer,
                    styleElement == null ? new JsonObject(emptyMap) : styleElement);
        } catch (Throwable e) {
            decoded = new FailureResult(e);
        }
        SlideStyle parsedStyle = (SlideStyle) (decoded instanceof FailureResult ? null : decoded);
        SlideStyle style = parsedStyle == null ? new SlideStyle(null, null, null, null, null, null, null) : parsedStyle;

        // Offsets default to 0 and scale to 1, which means an unmoved, unscaled slide. Because the
        // content text is parsed, a number sent as the JSON string "1.5" is accepted too.
        Double ox = getDouble(src, "ox");
        double offsetX = ox != null ? ox.doubleValue() : 0.0;
        Double oy = getDouble(src, "oy");
        double offsetY = oy != null ? oy.doubleValue() : 0.0;
        Double scale = getDouble(src, "scale");
        double scaleFactor = scale != null ? scale.doubleValue() : 1.0;
        Boolean photo = getBoolean(src, "hasPhoto");
        boolean hasPhoto = photo != null ? photo.booleanValue() : false;

        Object rawValue = src.get("value");
        JsonPrimitive rawPrimitive = rawValue instanceof JsonPrimitive ? (JsonPrimitive) rawValue : null;
        String value;
        // Any non-null primitive, including a number or a boolean, is taken as its text. A
        // missing, null or non-primitive value becomes the literal "none".
        if (rawPrimitive != null) {
            if (!(rawPrimitive instanceof JsonNull)) {
                valuePrimitive = rawPrimitive;
            }
            if (valuePrimitive != null) {
                value = valuePrimitive.getContent();
                if (value == null) {
                    value = "none";
                }
            } else {
                value = "none";
            }
        } else {
            value = "none";
        }

        Boolean usefulFlag = getBoolean(src, "useful");
        boolean useful = usefulFlag != null ? usefulFlag.booleanValue() : false;
        Boolean overlayFlag = getBoolean(src, "overlay");
        boolean overlay = overlayFlag != null ? overlayFlag.booleanValue() : false;

        return new RenderSlide(lines, accents, style, offsetX, offsetY, scaleFactor, hasPhoto, value, useful, overlay);
    }

    public static final Double getDouble(JsonObject obj, String key) {
        // Returns null for a missing key, a JSON null, an array or object, or text that does not
        // parse as a double. The caller then applies its own default.
        Object raw = obj.get(key);
        JsonPrimitive primitive = raw instanceof JsonPrimitive ? (JsonPrimitive) raw : null;
        if (primitive != null) {
            if (primitive instanceof JsonNull) {
                primitive = null;
            }
            if (primitive != null) {
                JsonConfig config = JsonPrimitives.config;
                return StringParsing.toDoubleOrNull(primitive.getContent());
            }
        }
        return null;
    }

    public static final Boolean getBoolean(JsonObject obj, String key) {
        Object raw = obj.get(key);
        JsonPrimitive primitive = raw instanceof JsonPrimitive ? (JsonPrimitive) raw : null;
        if (primitive != null) {
            if (primitive instanceof JsonNull) {
                primitive = null;
            }
            if (primitive != null) {
                // Returns null for content that booleanOrNull cannot read, and also for a missing,
                // null or non-primitive value. Each caller then uses false.
                return JsonPrimitives.booleanOrNull(primitive);
            }
        }
        return null;
    }
}
