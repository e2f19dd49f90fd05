// Stands in for compose-ui's ContentDataValue: the AutofillValue of a field.
package unnamed;

public final class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
