// The parameter a DataSource sync is run with
package unnamed;

public interface RequestParam {
}
