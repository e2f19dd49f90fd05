// Stands in for WorkManager's Constraints (short name fg0): a = required network type, b = required network request.
package unnamed;

public class fg0 {
    public final androidx.work.NetworkType a;
    public final NetworkRequestHolder b;

    public fg0(androidx.work.NetworkType networkType, NetworkRequestHolder networkRequest) {
        this.a = networkType;
        this.b = networkRequest;
    }
}
