// Stands in for WindowInsetsHolder.Companion (see gi4) under the descriptive name InsetsState.
package unnamed;

public class InsetsState extends gi4 {
}
