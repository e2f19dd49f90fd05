// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL under the name InstagramConnectionUi's Json copy uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class ContextualKinds {
    public static final SerialKind contextual = SerialKind.CONTEXTUAL.INSTANCE;
}
