// Stands in for kotlinx.serialization's throw helper under the name CardSerializer uses:
// unknownIndex(index) throws UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class DecodeErrors {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
