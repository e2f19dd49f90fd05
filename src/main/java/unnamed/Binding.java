// A link to the container's analytics store, told apart by kind (6: the screens' analytics binding)
package unnamed;

public final class Binding {
    public final Analytics analytics;
    public final byte kind;

    public Binding(Analytics analytics, byte kind) {
        this.analytics = analytics;
        this.kind = kind;
    }
}
