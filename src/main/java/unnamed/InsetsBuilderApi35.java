// Window insets builder for API 35 and up (WindowInsetsCompat.BuilderImpl35 shape); builds as the level below it.
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
}
