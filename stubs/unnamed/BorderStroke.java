// Stands in for foundation's BorderStroke (width and brush) as an outlined button keeps it.
package unnamed;

public class BorderStroke {
}
