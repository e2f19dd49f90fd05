// Stands in for the Compose runtime's RememberManager as recorded operations receive it.
package unnamed;

public interface RememberTracker {
}
