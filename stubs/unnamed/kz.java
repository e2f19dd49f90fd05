// Stands in for a cancellable continuation (short name kz): k(value) resumes it with the value.
package unnamed;

public interface kz {
    void k(Object value);
}
