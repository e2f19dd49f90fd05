// Stands in for the formatter of a labelled value (a JsonField pair): "name: value", or just the value.
package unnamed;

public final class FieldFormatter {
    private FieldFormatter() {
    }

    public static String format(JsonField field) {
        if (field == null) {
            return "";
        }
        return field.name == null ? String.valueOf(field.value) : field.name + ": " + field.value;
    }
}
