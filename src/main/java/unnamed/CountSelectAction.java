// Click on a story count: kind 0 selects it in the model.
package unnamed;

public final class CountSelectAction implements Fn0 {
    public final StoryCountModel model;
    public final int count;
    public final byte kind;

    public CountSelectAction(StoryCountModel model, int count, byte kind) {
        this.model = model;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object a() {
        model.selectCount(count);
        return kotlin.Unit.INSTANCE;
    }
}
