// Stands in for compose-ui's FontScaleConverter (short name pe1): a = dp to sp, b = sp to dp.
package unnamed;

public interface pe1 {
    float a(float dp);

    float b(float sp);
}
