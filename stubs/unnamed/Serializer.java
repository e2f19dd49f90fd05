// Stands in for kotlinx.serialization's KSerializer under the name IdeaSerializer and the serializer holders use
// (not generic, as the .kt callers write it). ForwardingSerializer and the generated serializers are its objects.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
