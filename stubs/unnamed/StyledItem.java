// Stands in for compose-ui's LinkAnnotation: an annotation that carries link styles.
package unnamed;

public interface StyledItem {
    SpanStyle style();
}
