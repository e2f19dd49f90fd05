// Stands in for the key tracker of ComposeLambdaWrapper's case 5 (nothing creates that case): b filters an event
// (c returns true when the event is consumed already).
package unnamed;

public class zt3 {
    public Filter b;

    public interface Filter {
        boolean c(Object event);
    }
}
