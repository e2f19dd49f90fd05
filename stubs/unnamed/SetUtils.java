// Stands in for kotlin.collections.SetsKt.plus under the name SetUtils.
package unnamed;

public class SetUtils extends StdlibHelpers {
    protected SetUtils() {
    }
}
