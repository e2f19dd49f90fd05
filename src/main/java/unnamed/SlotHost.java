// A host that draws each of its items with one content (item, composer, changed).
package unnamed;

public class SlotHost {
    public final tg1 content;

    public SlotHost(tg1 content) {
        this.content = content;
    }
}
