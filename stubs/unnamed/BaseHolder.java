// Stands in for the base of the library's small value holders.
package unnamed;

public abstract class BaseHolder {
}
