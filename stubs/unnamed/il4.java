// Stands in for the list serializer of the mentor's marked topics (short name il4, static c): a list of strings.
package unnamed;

public final class il4 {
    public static final rh2 c = rh2.a;

    private il4() {
    }
}
