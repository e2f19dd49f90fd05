// Stands in for Alignment.Vertical under the descriptive name VerticalAlign (kr implements it).
package unnamed;

public interface VerticalAlign {
}
