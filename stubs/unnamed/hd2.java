// Stands in for a history list item (R8 short name hd2).
package unnamed;

public class hd2 {
}
