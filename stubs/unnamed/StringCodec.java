// Stands in for kotlinx.serialization's StringSerializer under the name the Idea/Card serializers use (INSTANCE);
// the object is StringSerializer.INSTANCE.
package unnamed;

public interface StringCodec extends n22 {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
