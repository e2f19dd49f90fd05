// Stands in for kotlinx.serialization's SerialDescriptor under its R8 short name vu3 (the static descriptor field of
// the generated serializers); g83 is the class that the runtime creates.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface vu3 extends SerialDescriptor {
}
