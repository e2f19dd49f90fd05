// Stands in for androidx.compose.ui.unit.Density as absorbFlingVelocity reads it: px per dp.
package unnamed;

public interface DensityProvider {
    float density();
}
