// Serializer of a carousel row (Story) under the name Story's constructor reports a missing field with
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A single shared instance whose descriptor lists Story's 23 field names in a fixed order, while
 * the actual reading and writing is handed to Story's own companion serializer.
 */
public final class StorySerializer implements KSerializer<Story> {
    public static final StorySerializer INSTANCE = new StorySerializer();

    /**
     * The position in this array is each field's element index in the descriptor, and index 0,
     * slug, is the one the constructor loop treats differently.
     */
    private static final String[] KEYS = {
        "slug", "title", "hero", "bridge", "status", "built", "hasText", "deck", "sent", "n", "cover", "g1",
        "madeAt", "createdAt", "builtAt", "postedAt", "wasPosted", "job", "jobPct", "warn", "fmt", "result", "frames"
    };

    private final g83 descriptor;

    private StorySerializer() {
        descriptor = new g83("unnamed.Story", null, KEYS.length);
        // Each key is registered with the flag i != 0, so slug at index 0 gets false and each of
        // the other 22 keys gets true.
        for (int i = 0; i < KEYS.length; i++) {
            // Only slug is required.
            descriptor.l(KEYS[i], i != 0);
        }
    }

    // The descriptor (mi1's short name c).
    public vu3 c() {
        // The same descriptor object that getDescriptor returns, so both accessors always agree.
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Story deserialize(Decoder decoder) {
        // Decoding goes through Story.Companion.serializer(), so how fields are read is decided
        // there; this class contributes only its descriptor.
        return Story.Companion.serializer().deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Story value) {
        Story.Companion.serializer().serialize(encoder, value);
    }
}
