// The API model tiers under the name the deck and Instagram calls use (RequestTimeout.LONG is ApiModel.LONG)
package unnamed;

public final class RequestTimeout {
    public static final ApiModel QUICK = ApiModel.QUICK;
    public static final ApiModel MODEL = ApiModel.MODEL;
    public static final ApiModel LONG = ApiModel.LONG;
    public static final ApiModel LAUNCH = ApiModel.LAUNCH;

    private RequestTimeout() {
    }
}
