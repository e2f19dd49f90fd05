// Stands in for okio.Source under its renamed name (the upstream of a buffered source).
package unnamed;

public interface ByteSource extends okio.Source {
}
