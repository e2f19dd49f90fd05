// "Собрать вместе с наставником": opens the mentor tab.
package unnamed;

public final class r6 implements Fn0 {
    public final ContentSession ctx;
    public final byte kind;

    public r6(ContentSession ctx, byte kind) {
        this.ctx = ctx;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ctx.stateController.navigateTo(ScreenKey.MENTOR);
        return kotlin.Unit.INSTANCE;
    }
}
