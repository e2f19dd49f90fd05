// Stands in for WindowInsetsHolder.Companion (see gi4) under the descriptive name InsetsProvider.
package unnamed;

public class InsetsProvider extends gi4 {
}
