// Stands in for an adapter that hands every call on to its delegate.
package unnamed;

public abstract class DelegatingAdapter {
    public final AdapterDelegate delegate;

    protected DelegatingAdapter(AdapterDelegate delegate) {
        this.delegate = delegate;
    }
}
