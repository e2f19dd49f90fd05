// Stands in for the marker interface of the library's event objects.
package unnamed;

public interface EventMarker {
}
