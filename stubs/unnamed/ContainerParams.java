// Stands in for a container's parameters (its arrangement) under the name ContainerParams.
package unnamed;

public class ContainerParams {
    public final Object arrangement;

    public ContainerParams(Object arrangement) {
        this.arrangement = arrangement;
    }
}
