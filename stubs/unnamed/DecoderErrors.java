// Stands in for kotlinx.serialization's throw helper under the name IdeaSerializer uses:
// throwUnknownIndex(index) throws UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class DecoderErrors {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
