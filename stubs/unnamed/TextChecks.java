// Stands in for the Kotlin stdlib string helpers (StringsKt.isBlank...) under the name TextChecks; the members are
// StdlibHelpers'.
package unnamed;

public class TextChecks extends StdlibHelpers {
}
