// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name PersistentCompositionLocalMap (z43 implements it).
package unnamed;

public interface PersistentCompositionLocalMap {
}
