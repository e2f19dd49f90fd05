// Stands in for WindowInsetsHolder.Companion (see gi4) under the descriptive name InsetsHolder.
package unnamed;

public class InsetsHolder extends gi4 {
}
