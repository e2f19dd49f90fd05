// Stands in for a marker interface of the library's listenable sources (short name xs0).
package unnamed;

public interface xs0 {
}
