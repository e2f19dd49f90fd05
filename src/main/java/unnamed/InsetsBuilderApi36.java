// Window insets builder for API 36 and up (WindowInsetsCompat.BuilderImpl36 shape); builds as the level below it.
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
}
