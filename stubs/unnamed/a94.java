// Stands in for kotlinx.serialization's StringSerializer under its R8 short name a94 (static a);
// the object is StringSerializer.INSTANCE.
package unnamed;

public interface a94 extends n22 {
    a94 a = StringSerializer.INSTANCE;
}
