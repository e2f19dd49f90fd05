// Stands in for androidx.navigationevent's NavigationEventDispatcherOwner: navigationDispatcher() is its dispatcher.
package unnamed;

public interface NavigationOwner {
    Object navigationDispatcher();
}
