// Sets a screen flag: kind 19 opens (TRUE: the theme row's menu), every other kind closes (FALSE: dialogs,
// sheets, the editor, the menu).
package unnamed;

public final class ChangeFlagLambda implements Fn0 {
    public final yq2 flag;
    public final byte kind;

    public ChangeFlagLambda(yq2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
