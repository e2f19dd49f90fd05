// Stands in for androidx.lifecycle's LifecycleOwner as an observer method receives it (short name cc2).
package unnamed;

public interface cc2 {
}
