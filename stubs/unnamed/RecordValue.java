// Stands in for the value a RecordSource yields for a RecordFilter to test (the library type is not known).
package unnamed;

public interface RecordValue {
}
