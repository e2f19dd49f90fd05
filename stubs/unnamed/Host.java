// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name Host (z43 implements it).
package unnamed;

public interface Host {
}
