// The API model tiers under the name the CTA save uses (ReportProgressRunnable2.QUICK is ApiModel.QUICK)
package unnamed;

public final class ReportProgressRunnable2 {
    public static final ApiModel QUICK = ApiModel.QUICK;
    public static final ApiModel MODEL = ApiModel.MODEL;
    public static final ApiModel LONG = ApiModel.LONG;
    public static final ApiModel LAUNCH = ApiModel.LAUNCH;

    private ReportProgressRunnable2() {
    }
}
