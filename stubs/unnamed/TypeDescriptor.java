// Stands in for kotlinx.serialization's SerialDescriptor under the name the Idea/Card serializers (and
// InstagramConnectionUi's Json copy) use: kind() = getKind, serialName() = getSerialName, elementDescriptor(i) = getElementDescriptor, typed
// TypeDescriptor again (a real element descriptor is wrapped in BuiltDescriptor). GeneratedDescriptor,
// ClassDescriptor and BuiltDescriptor are the classes that the runtime creates.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface TypeDescriptor extends SerialDescriptor {
    default SerialKind kind() { return getKind(); }

    default String serialName() { return getSerialName(); }

    default TypeDescriptor elementDescriptor(int index) { return BuiltDescriptor.of(getElementDescriptor(index)); }
}
