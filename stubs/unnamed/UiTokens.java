// Stand-in for the app's theme tokens under the name UiTokens (values from o44's dark palette).
package unnamed;

public class UiTokens {
    public static final long warningColor = o44.n;
    public static final long textColor = o44.e;
    public static final long surface = o44.b;
    public static final float horizontalPadding = 16f;
}
