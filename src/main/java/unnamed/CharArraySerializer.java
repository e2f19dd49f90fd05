/*
 * Serializes char arrays one element at a time. Decoding starts from an empty builder made by m,
 * and j appends each decoded char at the builder's position. writeContent emits the first size
 * chars, each preceded by its element index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.CharSerializer;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object array) {
        char[] chars = (char[]) array;
        return chars.length;
    }

    @Override
    public final void j(CompositeDecoder decoder, int index, Object builder) {
        CharArrayBuilder chars = (CharArrayBuilder) builder;
        char value = decoder.decodeCharElement(descriptor, index);
        // makes room for one more element before appending
        PrimitiveArrayBuilder.c(chars);
        chars.buffer[chars.position++] = value;
    }

    @Override
    public final PrimitiveArrayBuilder m() {
        // The buffer starts with room for ten chars at position zero, so the first ten appends
        // need no growth.
        char[] buffer = new char[10];
        CharArrayBuilder builder = new CharArrayBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeContent(Encoder encoder, Object content, int size) {
        char[] chars = (char[]) content;
        // Only indices below size are written, so size must not exceed the array length or
        // indexing throws.
        for (int i = 0; i < size; i++) {
            char value = chars[i];
            encoder.encodeElement(descriptor, i);
            encoder.encodeChar(value);
        }
    }

    public CharArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
