// Stands in for the builtin serializers that the minifier copied under short names (a94, fs, qh2, gx0, rh2, id2,
// b12 and their descriptive twins): each hands descriptor, serialize and deserialize on to one real
// kotlinx.serialization serializer, so the real Json sees the real behaviour.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ForwardingSerializer implements n22, Serializer, ValueSerializer {
    @SuppressWarnings("rawtypes")
    protected final KSerializer real;

    @SuppressWarnings("rawtypes")
    public ForwardingSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
