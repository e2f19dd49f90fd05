// Window insets builder for API 31 and up (WindowInsetsCompat.BuilderImpl31 shape); builds as the level below it.
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
}
