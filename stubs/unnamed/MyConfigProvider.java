// Stands in for the base of serializer-providing companion objects.
package unnamed;

public abstract class MyConfigProvider {
}
