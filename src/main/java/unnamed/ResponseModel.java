// The API model tiers under the name the page actions use (ResponseModel.QUICK is ApiModel.QUICK)
package unnamed;

public final class ResponseModel {
    public static final ApiModel QUICK = ApiModel.QUICK;
    public static final ApiModel MODEL = ApiModel.MODEL;
    public static final ApiModel LONG = ApiModel.LONG;
    public static final ApiModel LAUNCH = ApiModel.LAUNCH;

    private ResponseModel() {
    }
}
