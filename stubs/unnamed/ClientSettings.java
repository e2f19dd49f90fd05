// Stands in for play-services' ClientSettings (the account and scopes a client connects with); nothing reads it here.
package unnamed;

public class ClientSettings {
    public final String accountName;

    public ClientSettings(String accountName) {
        this.accountName = accountName;
    }
}
