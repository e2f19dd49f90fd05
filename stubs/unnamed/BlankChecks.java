// Stands in for kotlin.text StringsKt.isBlank under the descriptive name BlankChecks.
package unnamed;

public class BlankChecks {
    protected BlankChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
