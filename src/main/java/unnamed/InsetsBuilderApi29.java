// Window insets builder for API 29 and up (WindowInsetsCompat.BuilderImpl29 shape); builds as the level below it.
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderLegacy {
}
