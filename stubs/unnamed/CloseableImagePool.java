// Stands in for coil's memory cache as something that can be closed: close() drops every cached image.
package unnamed;

public interface CloseableImagePool {
    void close();
}
