// Stands in for the locale Kotlin's String.uppercase() uses (Locale.ROOT) under the name LocaleHolder.
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public static final Locale locale = Locale.ROOT;

    private LocaleHolder() {
    }
}
