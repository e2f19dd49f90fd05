// Stands in for the protobuf message used as a map key in a layout configuration (Glance's LayoutNode): a key
// compared by its text form.
package unnamed;

public final class ProtoKey {
    public final String id;

    public ProtoKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoKey && ((ProtoKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
