// Stands in for compose-ui-text's string annotation item (AnnotatedString.Range's item for a tag) under the name
// TagAnnotation: the tag (e.g. "diamond" for an inline content slot).
package unnamed;

public final class TagAnnotation {
    public final String tag;

    public TagAnnotation(String tag) {
        this.tag = tag;
    }
}
