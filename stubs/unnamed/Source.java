// Stands in for kotlin.reflect.KProperty as R8 left it: the element type of $$delegatedProperties
// arrays (SlideSource). Callers only store and pass these references.
package unnamed;

public interface Source {
}
