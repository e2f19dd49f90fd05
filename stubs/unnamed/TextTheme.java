// Stands in for a material3 Typography entry under the name TextTheme (a TextStyle is one).
package unnamed;

public interface TextTheme {
}
