// Stands in for an accessor of a ProviderOwner (kind-tagged), handed to session data.
package unnamed;

public final class OwnerAccessor {
    public final ProviderOwner owner;
    public final byte kind;

    public OwnerAccessor(ProviderOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
