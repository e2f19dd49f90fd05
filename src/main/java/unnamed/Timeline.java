package unnamed;

public final class Timeline {
    public short weight = 300;
    public final MutableIntMap items = new MutableIntMap();

    /**
     * Stores the new entry under key i with standard easing and returns it.
     */
    public final TimelineEntry insertEntry(Float f, int i) {
        TimelineEntry entry = new TimelineEntry(f, Easings.standard);
        this.items.put(i, entry);
        return entry;
    }
}
