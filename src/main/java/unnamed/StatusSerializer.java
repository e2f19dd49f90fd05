/*
 * Writes and reads a RenderResponse as a structure of three nullable elements: ok, error and code.
 * The single instance and its descriptor are built once in the static block. deserialize records
 * which elements were present in a bit mask that it passes to RenderResponse. serialize writes an
 * element only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StatusSerializer implements GeneratedSerializer {
    public static final StatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new StatusSerializer();

        // The serial name and the element count of 3 fix the structure. Element indices follow the
        // order of the addElement calls, so ok is 0, error is 1 and code is 2.
        DescriptorBuilder builder = new DescriptorBuilder("pro.dravinia.sofiacontent.core.render.SlideRenderer.Status", INSTANCE, 3);
        builder.addElement("ok", true);
        builder.addElement("error", true);
        builder.addElement("code", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] getChildSerializers() {
        // This order must match the element indices: a nullable Boolean for ok, then nullable
        // Strings for error and code.
        KSerializer boolSer = DelayHelper.nullable(BooleanSerializer.INSTANCE);
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                boolSer,
                DelayHelper.nullable(strSer),
                DelayHelper.nullable(strSer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean hasNext = true;
        int idx;
        // Bit 1 marks ok, bit 2 error and bit 4 code. For example, input holding only error and
        // code gives a mask of 6 and leaves ok null.
        int idxMask = 0;
        Boolean ok = null;
        String error = null;
        String code = null;
        while (hasNext) {
            idx = dec.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (idx == -1) {
                hasNext = false;
                continue;
            }
            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        // Any index outside 0 to 2 is reported through throwUnknownIndex.
                        ErrorUtils.throwUnknownIndex(idx);
                        return null;
                    } else {
                        code = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
                        idxMask |= 4;
                    }
                } else {
                    error = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                    idxMask |= 2;
                }
            } else {
                ok = (Boolean) dec.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                idxMask |= 1;
            }
        }
        dec.endStructure(desc);
        return new RenderResponse(idxMask, ok, error, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RenderResponse response = (RenderResponse) obj;
        response.getClass();
        String code = response.code;
        String error = response.error;
        Boolean ok = response.ok;
        SerialDescriptor desc = descriptor;
        Encoder enc = encoder.beginStructure(desc);
        // A null field is left out unless shouldEncodeElementDefault returns true. So if it
        // returns false, a response with all three fields null is written as an empty structure.
        if (enc.shouldEncodeElementDefault(desc) || ok != null) {
            enc.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
        }
        if (enc.shouldEncodeElementDefault(desc) || error != null) {
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
        }
        if (enc.shouldEncodeElementDefault(desc) || code != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
        }
        enc.endStructure(desc);
    }
}
