// Stands in for kotlinx.serialization's SerialDescriptorsKt under the name RenderSlideSerializer uses:
// build(serialName, typeParameters) = buildClassSerialDescriptor(serialName, *typeParameters) with no elements;
// capturedClass(descriptor) = capturedKClass (InstagramConnectionUi's Json copy).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class Descriptors {
    public static BuiltDescriptor build(String serialName, SerialDescriptor[] typeParameters) {
        return new BuiltDescriptor(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE));
    }

    /** capturedKClass: the class a contextual descriptor was made for (null for others). */
    public static kotlin.reflect.KClass<?> capturedClass(SerialDescriptor descriptor) {
        return kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
    }
}
