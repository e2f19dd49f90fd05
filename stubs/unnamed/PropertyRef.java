// Stands in for kotlin.reflect.KProperty as the type of a delegated property's reference (the `properties` arrays
// R8 keeps for `by` delegates, e.g. the semantics properties DraftEditor sets). The reference objects put in those
// arrays implement it; their behaviour is the real KProperty's.
package unnamed;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
