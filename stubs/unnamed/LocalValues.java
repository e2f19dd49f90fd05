// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name LocalValues (z43 implements it).
package unnamed;

public interface LocalValues {
}
