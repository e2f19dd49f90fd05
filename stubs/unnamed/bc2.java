// Stands in for the lifecycle observer object whose annotated methods are called (short name bc2).
package unnamed;

public interface bc2 {
}
