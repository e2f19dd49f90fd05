// Stands in for an R8-outlined string build under the descriptive name NumberText: between(n, before, after) =
// before + n + after.
package unnamed;

public class NumberText {
    public static String between(int number, String before, String after) {
        return before + number + after;
    }
}
