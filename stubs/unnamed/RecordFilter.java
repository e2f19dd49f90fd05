// Stands in for a predicate over RecordValue (WidgetWorkBlock kind 2).
package unnamed;

public interface RecordFilter {
    boolean matches(RecordValue value);
}
