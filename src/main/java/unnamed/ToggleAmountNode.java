/*
 * Modifier node that copies its amount and enabled fields into layout parent data. It reuses an
 * incoming ToggleAmountData or creates a new one, so later field changes show up only on the next
 * call.
 */
package unnamed;

public final class ToggleAmountNode extends BaseNode implements ParentDataModifierNode {
    public float amount;
    public boolean enabled;

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        // reuse the incoming data object when it already has the right type
        ToggleAmountData data;
        if (parentData instanceof ToggleAmountData) {
            data = (ToggleAmountData) parentData;
        } else {
            data = null;
        }
        if (data == null) {
            data = new ToggleAmountData();
        }
        data.amount = amount;
        data.enabled = enabled;
        return data;
    }
}
