// Stands in for compose-ui's SemanticsProperties keys that callers look up (names as the library prints them).
package unnamed;

public final class SemanticKeys {
    /** SemanticsProperties.EditableText. */
    public static final String editable = "EditableText";

    private SemanticKeys() {
    }
}
