// Stands in for kotlinx.serialization's StructureKind objects under the name InstagramConnectionUi's Json copy
// uses: list = StructureKind.LIST, map = StructureKind.MAP (the real objects).
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public class StructureKinds {
    public static final StructureKind list = StructureKind.LIST.INSTANCE;
    public static final StructureKind map = StructureKind.MAP.INSTANCE;
}
