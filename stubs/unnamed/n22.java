// Stands in for kotlinx.serialization's KSerializer under its R8 short name n22 (array element and field type of
// the generated serializers). It is the real KSerializer, so values of it go straight into the real Json.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface n22 extends KSerializer<Object> {
}
