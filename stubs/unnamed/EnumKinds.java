// Stands in for kotlinx.serialization's SerialKind.ENUM under the name InstagramConnectionUi's Json copy uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumKinds {
    public static final SerialKind enumKind = SerialKind.ENUM.INSTANCE;
}
