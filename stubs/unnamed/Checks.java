// Stands in for the stdlib part of an R8-merged facade: Intrinsics.areEqual and the require(...) failure fail(message).
package unnamed;

public class Checks extends StdlibHelpers {
    protected Checks() {
    }

    /** Icons.Filled.Error under this holder's name (InstagramConnectionUi's failed post). */
    public static IconImage errorIcon() {
        return Icons.errorIcon();
    }

    // compose-ui's Paint(): a new anti-aliased, filtered, dithered paint (flags 7).
    public static AndroidPaint newPaint() {
        return new AndroidPaint(new android.graphics.Paint(7));
    }
}
