// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 short name g83:
// new g83(serialName, generatedSerializer, elementsCount), l(name, optional) = addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class g83 extends PluginGeneratedSerialDescriptor implements vu3 {
    public g83(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
