// Content of the "Готовые карусели" bar's action: kind 3 is an edit button that runs the captured action.
package unnamed;

public final class k70 implements Fn2 {
    public final Object action;
    public final byte kind;

    public k70(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        kh1 c = kh1.of(p1);
        dj2.u(uq1.icon("Outlined.Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z"),
                "Изменить", 0L, 48f, true, action, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
