// The API model tiers under the name the coroutines use (ModelRole.MODEL is ApiModel.MODEL)
package unnamed;

public final class ModelRole {
    public static final ApiModel QUICK = ApiModel.QUICK;
    public static final ApiModel MODEL = ApiModel.MODEL;
    public static final ApiModel LONG = ApiModel.LONG;
    public static final ApiModel LAUNCH = ApiModel.LAUNCH;

    private ModelRole() {
    }
}
