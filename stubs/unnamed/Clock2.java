// Stands in for compose-ui vector PathBuilder under the name Clock2 (the first commit's icon builders make it as
// `new Clock2((byte) 16)` or get it from FloatMath.pathBuilder / moveTo); all path steps come from xj1.
package unnamed;

public class Clock2 extends xj1 {
    public Clock2(byte tag) {
        super(tag);
    }
}
