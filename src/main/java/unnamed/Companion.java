/*
 * Supplies the serializer for its owning type, always the shared IdeaSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return IdeaSerializer.INSTANCE;
    }
}
