// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name AmbientMap (z43 implements it).
package unnamed;

public interface AmbientMap {
}
