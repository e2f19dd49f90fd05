// Stands in for the base class of RecordSource: it yields its current value.
package unnamed;

public abstract class RecordSourceBase implements RecordSource {
    public abstract RecordValue escapeUri();
}
