// Stands in for a marker interface of the library's base models (short name zs0).
package unnamed;

public interface zs0 {
}
