// Stands in for a marker interface of the library's base models (short name qa4).
package unnamed;

public interface qa4 {
}
