// Stands in for a list item's style (material3 ListItemColors) under the R8 short name wp2.
package unnamed;

public class wp2 {
}
