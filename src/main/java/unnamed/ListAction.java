// "Открыть карусель" for a chat message that produced exactly one carousel: opens it (the first slug of the list)
package unnamed;

import java.util.List;

public final class ListAction implements Fn0 {
    private final CabinetViewModel cabinet;
    private final List entries;
    private final byte kind;

    public ListAction(CabinetViewModel cabinet, List entries, byte kind) {
        this.cabinet = cabinet;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object a() {
        cabinet.navigateTo(Section.LIBRARY);
        if (!entries.isEmpty()) {
            cabinet.appendScreen(new DeckRoute((String) entries.get(0)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
