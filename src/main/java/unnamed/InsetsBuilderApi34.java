// Window insets builder for API 34 and up (WindowInsetsCompat.BuilderImpl34 shape); builds as the level below it.
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
}
