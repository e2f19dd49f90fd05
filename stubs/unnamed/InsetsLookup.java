// Stands in for WindowInsetsHolder.Companion (see gi4) under the descriptive name InsetsLookup.
package unnamed;

public class InsetsLookup extends gi4 {
}
