// Stands in for compose-ui's ContentDataType (autofill data type: text, list, date, toggle).
package unnamed;

public final class DataType {
    public final int type;

    public DataType(int type) {
        this.type = type;
    }
}
