// Stands in for a modifier chain as hasMatchingElement uses it: any(predicate) is true when one element matches.
package unnamed;

public interface ElementChain {
    boolean any(kotlin.jvm.functions.Function1<Object, Boolean> predicate);
}
