// A tab of the app shell as the screens name it: Section.HOME/MENTOR/LIBRARY/PROFILE carry the tab key
// (ScreenKey, shared with CabinetViewModel), and the bottom bar's entries (SectionItem) add the label and
// icon. Enum-like: ordinal() and name() follow the key.
package unnamed;

public class Section {
    public static final Section HOME = new Section(ScreenKey.HOME, null, null);
    public static final Section MENTOR = new Section(ScreenKey.MENTOR, null, null);
    public static final Section LIBRARY = new Section(ScreenKey.LIBRARY, null, null);
    public static final Section PROFILE = new Section(ScreenKey.PROFILE, null, null);

    public final ScreenKey key;
    /** Bottom-bar label ("Кабинет"...), null on the bare tab constants. */
    public final String label;
    /** Bottom-bar icon, null on the bare tab constants. */
    public final vq1 icon;

    protected Section(ScreenKey key, String label, vq1 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    /** The tab constant for a key. */
    public static Section of(ScreenKey key) {
        switch (key) {
            case MENTOR:
                return MENTOR;
            case LIBRARY:
                return LIBRARY;
            case PROFILE:
                return PROFILE;
            default:
                return HOME;
        }
    }

    public final int ordinal() {
        return key.ordinal();
    }

    public final String name() {
        return key.name();
    }

    public String getLabel() {
        return label;
    }

    public vq1 getIcon() {
        return icon;
    }

    // sections are equal when they stand for the same tab
    @Override
    public boolean equals(Object o) {
        return o instanceof Section && ((Section) o).key == key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.name();
    }
}
