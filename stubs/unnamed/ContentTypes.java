// Stands in for compose-ui's ContentType constants (autofill hints): email, password, phone number.
package unnamed;

public final class ContentTypes {
    public static final String EMAIL_ADDRESS = android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS;
    public static final String PASSWORD = android.view.View.AUTOFILL_HINT_PASSWORD;
    public static final String PHONE_NUMBER = android.view.View.AUTOFILL_HINT_PHONE;

    private ContentTypes() {
    }
}
