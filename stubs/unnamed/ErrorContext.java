// Stands in for the context a failing stack operation reports with.
package unnamed;

public interface ErrorContext {
}
