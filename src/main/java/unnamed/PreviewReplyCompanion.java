// Companion of the slide preview answer: its JSON serializer (keys b64, ox, oy, scale, room, photoFailed).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PreviewReplyCompanion {
    /**
     * read is the decode step; serializer() hands this same instance out cast to the PreviewReply
     * type.
     */
    private final ObjectJsonSerializer serializer = new ObjectJsonSerializer(PreviewReplyCompanion::read, null);

    @SuppressWarnings("unchecked")
    public KSerializer<PreviewReply> serializer() {
        return (KSerializer<PreviewReply>) (KSerializer) serializer;
    }

    private static Object read(JsonObject o) {
        String b64 = ObjectJsonSerializer.str(o, "b64");
        Double ox = ObjectJsonSerializer.dbl(o, "ox");
        Double oy = ObjectJsonSerializer.dbl(o, "oy");
        Double scale = ObjectJsonSerializer.dbl(o, "scale");
        JsonElement roomJson = o.get("room");
        // A missing room key, or one holding something other than a JSON object, gives null and
        // leaves the room bit clear.
        Room room = roomJson instanceof JsonObject ? new Room((JsonObject) roomJson) : null;
        Boolean photoFailed = ObjectJsonSerializer.bool(o, "photoFailed");
        // Each non-null value sets one bit in argument order, from 1 for b64 to 32 for
        // photoFailed; a reply with only b64 and scale gives seen = 9.
        int seen = (b64 != null ? 1 : 0) | (ox != null ? 2 : 0) | (oy != null ? 4 : 0) | (scale != null ? 8 : 0)
                | (room != null ? 16 : 0) | (photoFailed != null ? 32 : 0);
        return new PreviewReply(seen, b64, ox, oy, scale, room, photoFailed);
    }
}
