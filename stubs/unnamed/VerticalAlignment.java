// Stands in for Alignment.Vertical under the descriptive name VerticalAlignment (kr implements it).
package unnamed;

public interface VerticalAlignment {
}
