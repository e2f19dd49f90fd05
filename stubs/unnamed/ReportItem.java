// Stands in for one frame of the compose runtime's diagnostic stack-trace report (see SuppressionReport):
// the source information of a group and the offset in it.
package unnamed;

public final class ReportItem {
    public final String sourceInformation;
    public final Integer groupOffset;

    public ReportItem(String sourceInformation, Integer groupOffset) {
        this.sourceInformation = sourceInformation;
        this.groupOffset = groupOffset;
    }

    @Override
    public String toString() {
        return "at " + sourceInformation + (groupOffset != null ? " +" + groupOffset : "");
    }
}
