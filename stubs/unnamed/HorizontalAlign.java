// Stands in for Alignment.Horizontal under the descriptive name HorizontalAlign (jr implements it).
package unnamed;

public interface HorizontalAlign {
}
