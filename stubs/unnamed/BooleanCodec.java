// Stands in for kotlinx.serialization's BooleanSerializer under the name CardSerializer uses (INSTANCE);
// the object is BooleanSerializer.INSTANCE.
package unnamed;

public interface BooleanCodec extends n22 {
    BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
