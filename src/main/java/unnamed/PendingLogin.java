// A Telegram login waiting for approval, as kept in prefs "telegram.v1": three text parts and the expiry
package unnamed;

public class PendingLogin {
    public final String first;
    public final String second;
    public final String third;
    /** Expiry, epoch ms. */
    public final long number;

    public PendingLogin(String first, String second, String third, long number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
