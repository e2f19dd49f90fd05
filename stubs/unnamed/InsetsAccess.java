// Stands in for WindowInsetsHolder.Companion (see gi4) under the descriptive name InsetsAccess.
package unnamed;

public class InsetsAccess extends gi4 {
}
