// Stands in for the text field's input-session readiness, as passed to its measure policy.
package unnamed;

public interface Readiness {
}
