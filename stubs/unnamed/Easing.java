// Stands in for compose-animation Easing under the name Easing: compute(x) maps a distance/fraction.
package unnamed;

public interface Easing {
    float compute(float x);

    Easing LINEAR = x -> x;
}
