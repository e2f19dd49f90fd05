/*
 * Adapter that hands its delegate to DelegatingAdapter and adds no behavior of its own.
 */
package unnamed;

public final class SerializerAdapter extends DelegatingAdapter {
    public SerializerAdapter(AdapterDelegate delegate) {
        super(delegate);
    }
}
