// Stands in for R8-outlined Compose snippets (ComposeNodeHelpers; R8 merged them into zz2) under the descriptive name InlineHelpers: the key-hash / modifier-weight
// node helpers are inherited from ComposeNodeHelpers. (Other members of this merged holder belong to other tasks.)
package unnamed;

public class InlineHelpers extends ComposeNodeHelpers {
    protected InlineHelpers() {
    }

    /** Outlined start of a data-class toString: the five parts appended in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Outlined string template: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
