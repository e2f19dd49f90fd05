// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name CompositionLocals (z43 implements it).
package unnamed;

public interface CompositionLocals {
}
