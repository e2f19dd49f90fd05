// Stands in for Alignment.Horizontal under its descriptive name (jr implements it; kr too, since one caller names a vertical alignment so).
package unnamed;

public interface HorizontalAlignment {
}
