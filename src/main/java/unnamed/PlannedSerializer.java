/*
 * Converts Planned objects to and from a serial format through a seven-element descriptor whose
 * elements, id, title, at, done, ok, error and permalink, are each registered as optional.
 * childSerializers lists one nullable serializer per element in index order. deserialize reads
 * elements in any order until the decoder signals the end, and serialize writes them back by
 * index. Both directions open a composite over the same descriptor and close it when done.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class PlannedSerializer implements GeneratedSerializer {
    public static final PlannedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlannedSerializer plannedSerializer = new PlannedSerializer();
        INSTANCE = plannedSerializer;
        // The third argument, 7, must match the number of l calls below and the indexes 0 to 6
        // used in deserialize and serialize.
        g83 pluginDescriptor = new g83("pro.dravinia.sofiacontent.feature.viewer.Planned", plannedSerializer, 7);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("at", true);
        pluginDescriptor.l("done", true);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("error", true);
        pluginDescriptor.l("permalink", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each serializer's position in the array is its element index, so this order must match
        // the l calls above; every entry is wrapped with DelayHelper.nullable, so each field may
        // be null.
        KSerializer idSerializer = DelayHelper.nullable(JsonElementSerializer.a);
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer titleSerializer = DelayHelper.nullable(stringSerializer);
        KSerializer atSerializer = DelayHelper.nullable(DoubleSerializer.a);
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        return new KSerializer[]{idSerializer, titleSerializer, atSerializer, DelayHelper.nullable(booleanSerializer), DelayHelper.nullable(booleanSerializer), DelayHelper.nullable(stringSerializer), DelayHelper.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.B(serialDescriptor);
        boolean reading = true;
        // mask gets one bit for each element read, from 1 for id up to 64 for permalink. For
        // example, input holding only title and done gives 2 | 8 = 10, and that value is passed to
        // the Planned constructor.
        int mask = 0;
        JsonElement id = null;
        String title = null;
        Double at = null;
        Boolean done = null;
        Boolean ok = null;
        String error = null;
        String permalink = null;
        // h returns the next element index and -1 ends the loop; fields that are never read stay
        // null.
        while (reading) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (JsonElement) composite.g(serialDescriptor, 0, JsonElementSerializer.a, id);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) composite.g(serialDescriptor, 1, StringSerializer.a, title);
                    mask |= 2;
                    break;
                case 2:
                    at = (Double) composite.g(serialDescriptor, 2, DoubleSerializer.a, at);
                    mask |= 4;
                    break;
                case 3:
                    done = (Boolean) composite.g(serialDescriptor, 3, BooleanSerializer.a, done);
                    mask |= 8;
                    break;
                case 4:
                    ok = (Boolean) composite.g(serialDescriptor, 4, BooleanSerializer.a, ok);
                    mask |= 16;
                    break;
                case 5:
                    error = (String) composite.g(serialDescriptor, 5, StringSerializer.a, error);
                    mask |= 32;
                    break;
                case 6:
                    permalink = (String) composite.g(serialDescriptor, 6, StringSerializer.a, permalink);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to throwUnknownIndex; the null return is
                    // reached only if that call returns normally.
                    UnknownFields.throwUnknownIndex(index);
                    return null;
            }
        }
        // q closes the composite only after the loop has ended normally.
        composite.q(serialDescriptor);
        return new Planned(mask, id, title, at, done, ok, error, permalink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Planned planned = (Planned) obj;
        planned.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.a(serialDescriptor);
        // An element is written when x returns true for this descriptor or when its value is
        // non-null, so null fields are left out unless x returns true.
        if (composite.x(serialDescriptor) || planned.id != null) {
            composite.q(serialDescriptor, 0, JsonElementSerializer.a, planned.id);
        }
        if (composite.x(serialDescriptor) || planned.title != null) {
            composite.q(serialDescriptor, 1, StringSerializer.a, planned.title);
        }
        if (composite.x(serialDescriptor) || planned.at != null) {
            composite.q(serialDescriptor, 2, DoubleSerializer.a, planned.at);
        }
        if (composite.x(serialDescriptor) || planned.done != null) {
            composite.q(serialDescriptor, 3, BooleanSerializer.a, planned.done);
        }
        if (composite.x(serialDescriptor) || planned.ok != null) {
            composite.q(serialDescriptor, 4, BooleanSerializer.a, planned.ok);
        }
        if (composite.x(serialDescriptor) || planned.error != null) {
            composite.q(serialDescriptor, 5, StringSerializer.a, planned.error);
        }
        if (composite.x(serialDescriptor) || planned.permalink != null) {
            composite.q(serialDescriptor, 6, StringSerializer.a, planned.permalink);
        }
        // w closes the composite after all seven checks.
        composite.w(serialDescriptor);
    }
}
