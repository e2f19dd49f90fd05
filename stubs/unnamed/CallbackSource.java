// Stands in for the marker interface of the library's callback sources.
package unnamed;

public interface CallbackSource {
}
