// Stands in for WindowInsetsHolder.Companion (see gi4) under the descriptive name DurationFormat.
package unnamed;

public class DurationFormat extends gi4 {
}
