// Stands in for compose-ui's AnnotatedString.Annotation: a style that can cover a range of text.
package unnamed;

public interface StyleAnnotation {
}
