// Stands in for the compose runtime's diagnostic stack-trace report (the frames to attach to a crash
// as a suppressed exception): items = the frames (ReportItem), isComplete = nothing left to attach.
package unnamed;

import java.util.List;

public final class SuppressionReport {
    public final List items;
    public final boolean isComplete;

    public SuppressionReport(List items, boolean isComplete) {
        this.items = items;
        this.isComplete = isComplete;
    }
}
