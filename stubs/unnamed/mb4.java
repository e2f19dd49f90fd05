// Stands in for the owner of a combining flow resumed by its continuation (short name mb4).
package unnamed;

public class mb4 {
}
