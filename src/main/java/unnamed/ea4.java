// Serializer of the account subscription (short name ea4, static a): the JSON object kept whole as a ga4.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class ea4 implements KSerializer<Object>, n22 {
    public static final ea4 a = new ea4();

    private final KSerializer<JsonElement> json = JsonElement.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return json.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ga4(json.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        json.serialize(encoder, ((ga4) value).raw);
    }
}
