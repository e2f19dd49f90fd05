// Stands in for kotlinx.serialization's throw helper under the name PlannedSerializer uses:
// throwUnknownIndex(index) throws UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class UnknownFields {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
