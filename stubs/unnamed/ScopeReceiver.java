// Stands in for compose-foundation ColumnScope as a section's content receiver under the name ScopeReceiver.
package unnamed;

public interface ScopeReceiver {
}
