// Stands in for compose-ui's Owner (the host a layout node is attached to), as far as callers use it: its snapshot
// observer, which watches the reads of node-level blocks. Owners.Owner (the one per process) is one.
package unnamed;

public class Owner {
    private final SnapshotStateObserver observer = new SnapshotStateObserver();

    public SnapshotStateObserver getSnapshotObserver() {
        return observer;
    }
}
