// Stands in for a face panel's typography set.
package unnamed;

public class TypographySet {
}
