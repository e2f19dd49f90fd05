// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name LocalMap (z43 implements it).
package unnamed;

public interface LocalMap {
}
