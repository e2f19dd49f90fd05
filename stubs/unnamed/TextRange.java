// Stands in for compose-ui-text TextRange's constants under its own name: Zero is the packed empty range at 0.
package unnamed;

public class TextRange {
    public static final int Zero = 0;
}
