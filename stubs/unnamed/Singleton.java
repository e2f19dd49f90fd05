// Stands in for an R8 object-class group under the descriptive name Singleton: byte-tagged singleton objects
// (e.g. new Singleton((byte) 28), ViewerDefaults.DEFAULT). The remember sentinel ey is one of them.
package unnamed;

public class Singleton {
    public static Singleton instance;

    public final byte kind;

    public Singleton(byte kind) {
        this.kind = kind;
    }

    // (task screens2) CallbackToFutureAdapter.Resolver.attachCompleter(completer) for a singleton resolver: nothing
    // to attach, so no tag (null keeps the class as the tag).
    public Object subscribeWithTask(Object completer) {
        return null;
    }
}
