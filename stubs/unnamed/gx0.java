// Stands in for kotlinx.serialization's DoubleSerializer under its R8 short name gx0 (static a);
// the object is DoubleSerializer.INSTANCE.
package unnamed;

public interface gx0 extends n22 {
    gx0 a = DoubleSerializer.INSTANCE;
}
