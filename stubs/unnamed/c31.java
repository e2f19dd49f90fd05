// Stands in for kotlin.collections.EmptyList under the name c31 (R8 short name; static f is the empty list).
package unnamed;

public class c31 extends EmptyList {
    public static final c31 f = new c31();

    protected c31() {
    }
}
