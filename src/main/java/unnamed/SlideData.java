// One slide of the editor as the server keeps it: the accent word positions per line (items, "acc") and the
// rendered image's URL. Its serializer reads any object: other keys stay in raw.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SlideData {
    /**
     * Raw list whose elements must each be a List of Numbers, as deserialize builds it; serialize
     * casts to List and Number, so any other element type fails there.
     */
    public final List items;
    public final String imageUrl;

    public SlideData(List items, String imageUrl) {
        // A null list becomes empty, so serialize writes "acc" as an empty array instead of
        // iterating null; imageUrl may stay null.
        this.items = items == null ? Collections.emptyList() : items;
        this.imageUrl = imageUrl;
    }

    public List getItems() {
        return items;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public static KSerializer<SlideData> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideData && Objects.equals(((SlideData) other).items, items)
                && Objects.equals(((SlideData) other).imageUrl, imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, imageUrl);
    }

    static final class Serializer implements KSerializer<SlideData> {
        static final Serializer INSTANCE = new Serializer();
        /**
         * The slide is read and written as a plain JsonElement, so the descriptor is JsonElement's
         * too.
         */
        private final KSerializer<JsonElement> json = JsonElement.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return json.getDescriptor();
        }

        @Override
        public SlideData deserialize(Decoder decoder) {
            JsonElement e = json.deserialize(decoder);
            // An array, primitive or JSON null at the top level is rejected instead of being read
            // as an empty slide.
            if (!(e instanceof JsonObject)) {
                throw new IllegalArgumentException("Slide must be a JSON object: " + e);
            }
            JsonObject o = (JsonObject) e;
            List<List<Integer>> items = new ArrayList<>();
            JsonElement acc = o.get("acc");
            // A missing or non-array "acc" leaves items empty.
            if (acc instanceof JsonArray) {
                for (JsonElement line : (JsonArray) acc) {
                    List<Integer> positions = new ArrayList<>();
                    // A line that is not an array still adds an empty list, so line positions stay
                    // aligned: [[1,3],"x"] gives [[1,3],[]].
                    if (line instanceof JsonArray) {
                        for (JsonElement p : (JsonArray) line) {
                            if (p instanceof JsonPrimitive) {
                                // Non-primitive entries are skipped, but a primitive whose content
                                // is not an integer, such as 1.5 or true, makes Integer.valueOf
                                // throw NumberFormatException.
                                positions.add(Integer.valueOf(((JsonPrimitive) p).getContent()));
                            }
                        }
                    }
                    items.add(positions);
                }
            }
            JsonElement url = o.get("imageUrl");
            // Only a string primitive counts; a number, JSON null or missing key gives a null
            // imageUrl.
            String imageUrl = url instanceof JsonPrimitive && ((JsonPrimitive) url).isString() ? ((JsonPrimitive) url).getContent() : null;
            return new SlideData(items, imageUrl);
        }

        @Override
        public void serialize(Encoder encoder, SlideData value) {
            // LinkedHashMap keeps "acc" ahead of "imageUrl" in the written object.
            java.util.Map<String, JsonElement> fields = new java.util.LinkedHashMap<>();
            List<JsonElement> lines = new ArrayList<>();
            for (Object line : value.items) {
                List<JsonElement> positions = new ArrayList<>();
                for (Object p : (List) line) {
                    positions.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) p));
                }
                lines.add(new JsonArray(positions));
            }
            fields.put("acc", new JsonArray(lines));
            // A null imageUrl omits the key, which deserialize reads back as null.
            if (value.imageUrl != null) {
                fields.put("imageUrl", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.imageUrl));
            }
            json.serialize(encoder, new JsonObject(fields));
        }
    }
}
