// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer / KClassifier: a class reference's Java class.
package unnamed;

public interface Classifier {
    Class getJavaClass();
}
