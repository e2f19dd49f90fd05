// Stand-in for compose-ui Color (boxed) under the name ColorHolder.
package unnamed;

public class ColorHolder extends Color {
    public ColorHolder(long value) {
        super(value);
    }
}
