// Window insets builder for API levels below 29 (WindowInsetsCompat.BuilderImpl shape): builds an insets value
// with no insets set.
package unnamed;

public class InsetsBuilderLegacy {
    public WindowInsetsState build() {
        return new WindowInsetsState();
    }
}
