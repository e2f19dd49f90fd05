// Stands in for material3's TextFieldColors under the name FieldColors: the colours of a text field, in the order the
// deck screen builds them (text, label, container, cursor, focused / unfocused / hovered / error borders, disabled
// text and border, error container, disabled container, label, leading and trailing icons, placeholder).
package unnamed;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long textColor, long labelColor, long containerColor, long cursorColor, long focusedBorder, long unfocusedBorder,
            long hoverBorder, long errorBorder, long disabledText, long disabledBorder, long errorContainer, long disabledContainer,
            long disabledLabel, long disabledLeading, long disabledTrailing, long disabledPlaceholder) {
        this.colors = new long[] {textColor, labelColor, containerColor, cursorColor, focusedBorder, unfocusedBorder, hoverBorder,
                errorBorder, disabledText, disabledBorder, errorContainer, disabledContainer, disabledLabel, disabledLeading,
                disabledTrailing, disabledPlaceholder};
    }

    public long textColor() {
        return colors[0];
    }

    public long labelColor() {
        return colors[1];
    }

    public long focusedBorder() {
        return colors[4];
    }

    public long unfocusedBorder() {
        return colors[5];
    }
}
