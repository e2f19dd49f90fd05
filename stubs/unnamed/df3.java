// Stands in for coil's ImageLoader as an async-image input keeps it (short name df3; compared by identity).
package unnamed;

public interface df3 {
}
