// One option of a choice row in the new-carousel wizard: the value it stands for, its label and an optional icon.
package unnamed;

public final class ChoiceOption {
    public final Object value;
    public final String label;
    public final Object icon;

    public ChoiceOption(Object value, String label, Object icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
}
