// Bottom-bar entry: a tab with its label and icon (Screens.sections).
package unnamed;

public final class SectionItem extends Section {
    public final Section section;

    public SectionItem(Section section, String label, vq1 icon) {
        super(section.key, label, icon);
        this.section = section;
    }
}
