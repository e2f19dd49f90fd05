// Makes the coroutine dispatcher a component needs from the app's component container
package unnamed;

public interface InstanceFactory {
    Object toDispatcher(ClientConfig container);
}
