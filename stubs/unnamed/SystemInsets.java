// Stands in for WindowInsetsHolder.Companion (see gi4) under the descriptive name SystemInsets.
package unnamed;

public class SystemInsets extends gi4 {
}
