/*
 * Holds a k4 descriptor and a SlideUiUtils policy together; both are set once in the constructor.
 */
package unnamed;

public final class ResourcePair {

    public final k4 descriptor;
    public final SlideUiUtils policy;

    public ResourcePair(k4 descriptor, SlideUiUtils policy) {
        this.descriptor = descriptor;
        this.policy = policy;
    }
}
