// Stands in for the list serializer of a rendered deck's fonts (short name nh3, static c): a list of strings.
package unnamed;

public final class nh3 {
    public static final rh2 c = rh2.a;

    private nh3() {
    }
}
