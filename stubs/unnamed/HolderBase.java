// Stands in for the base of the library's singleton holders (default / empty instances).
package unnamed;

public abstract class HolderBase {
}
