// Stands in for kotlinx.serialization.json's JsonElementSerializer under its R8 short name b12 (static a);
// the object is JsonElementSerializer.INSTANCE.
package unnamed;

public interface b12 extends n22 {
    b12 a = JsonElementSerializer.INSTANCE;
}
