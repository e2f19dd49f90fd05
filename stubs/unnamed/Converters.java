// Stands in for compose-animation's VectorConverters: floatConverter maps a Float to its one-dimensional vector and
// back (here the value itself).
package unnamed;

public final class Converters {
    public static final Converter floatConverter = new Converter();

    private Converters() {
    }

    public static final class Converter {
        public float toVector(Float value) {
            return value;
        }

        public Float fromVector(float vector) {
            return vector;
        }
    }
}
