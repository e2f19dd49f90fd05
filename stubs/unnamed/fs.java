// Stands in for kotlinx.serialization's BooleanSerializer under its R8 short name fs (static a);
// the object is BooleanSerializer.INSTANCE.
package unnamed;

public interface fs extends n22 {
    fs a = BooleanSerializer.INSTANCE;
}
