// Stands in for compose-ui's requireOwner(node) under the name Owners: the stand-in has one owner per process, whose
// snapshot observer watches the reads of node-level blocks.
package unnamed;

public class Owners {
    private static final Owner OWNER = new Owner();

    public static Owner requireOwner(Object node) {
        return OWNER;
    }

    /** The process's owner (the observer lives in unnamed.Owner). */
    public static final class Owner extends unnamed.Owner {
    }
}
