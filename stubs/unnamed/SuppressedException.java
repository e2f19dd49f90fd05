// Stands in for the diagnostic exception the composition-error reporting attaches (as a suppressed
// exception) to a throwable: it carries the report, and its message is the report's text.
package unnamed;

public class SuppressedException extends RuntimeException {
    public final Object report;

    public SuppressedException(Object report) {
        super(String.valueOf(report));
        this.report = report;
    }
}
