// Stand-in for the app's typography object under the name Typography (body, title(size)); same styles as u44.
// It lives apart from package unnamed because Kotlin imports kotlin.text.Typography by default.
package unnamed.stdlib;

public class Typography extends unnamed.TextStyles {
}
