// How the mentor's combined content shows its two flows (which one leads).
package unnamed;

public final class FlowOptions {
    public final boolean firstLeads;

    public FlowOptions(boolean firstLeads) {
        this.firstLeads = firstLeads;
    }
}
