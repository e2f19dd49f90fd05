// Stand-in for the app's typography object under the name Typography (body, title(size)); same styles as u44.
package unnamed;

public class Typography extends TextStyles {
}
