// Stands in for kotlin.jvm.functions.Function1 under the descriptive name ValueCallback (accept(x), invoke(x)).
package unnamed;

public interface ValueCallback extends og1 {
    default Object accept(Object value) { return f(value); }
}
