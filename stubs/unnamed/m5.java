// Stands in for an item's age label source (R8 short name m5).
package unnamed;

public class m5 {
}
