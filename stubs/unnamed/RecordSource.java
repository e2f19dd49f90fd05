// Stands in for a library source of records that a RecordFilter tests (WidgetWorkBlock kind 2).
package unnamed;

public interface RecordSource {
}
