// Stands in for ContentDataType's constants: TEXT = android.view.View.AUTOFILL_TYPE_TEXT.
package unnamed;

public final class DataTypes {
    public static final DataType TEXT = new DataType(android.view.View.AUTOFILL_TYPE_TEXT);

    private DataTypes() {
    }
}
