// Stands in for compose-ui's Brush as a confetti slide keeps its text style brush.
package unnamed;

public class Brush {
}
