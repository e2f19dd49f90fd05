// "Удалить" in the slide editor's delete confirmation: deletes the slide at index (the editor's onDelete).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexAction2 implements Fn0 {
    public final Function1 onDelete;
    public final int index;
    public final byte kind;

    public IndexAction2(Function1 onDelete, int index, byte kind) {
        this.onDelete = onDelete;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDelete.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
