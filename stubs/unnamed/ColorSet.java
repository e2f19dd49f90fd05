// Stands in for a face panel's colour set.
package unnamed;

public class ColorSet {
}
