// Route of the Instagram account connection (one instance).
package unnamed;

public final class AccountRoute implements Route {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
