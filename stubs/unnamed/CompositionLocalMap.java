// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name CompositionLocalMap (z43 implements it).
package unnamed;

public interface CompositionLocalMap {
}
