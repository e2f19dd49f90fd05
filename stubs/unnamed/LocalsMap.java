// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name LocalsMap (z43 implements it).
package unnamed;

public interface LocalsMap {
}
