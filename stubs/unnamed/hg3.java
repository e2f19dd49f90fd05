// Stands in for a float holder a setter mirrors its first value into (short name hg3): f.
package unnamed;

public class hg3 {
    public float f;
}
