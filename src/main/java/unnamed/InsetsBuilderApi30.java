// Window insets builder for API 30 and up (WindowInsetsCompat.BuilderImpl30 shape); builds as the level below it.
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
