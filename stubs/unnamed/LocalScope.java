// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name LocalScope (z43 implements it).
package unnamed;

public interface LocalScope {
}
