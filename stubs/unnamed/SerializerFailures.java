// Stands in for kotlinx.serialization's throw helper under the name the generated serializers use:
// unknownField(index) throws UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class SerializerFailures {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
