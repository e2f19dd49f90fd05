// Legal links of the sign-in screen: kind 1 opens the privacy policy, kind 2 the terms (the app's own pages on its server).
package unnamed;

public final class ContextClickAction implements Fn0 {
    public final android.content.Context context;
    public final byte kind;

    public ContextClickAction(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        OriginUtils.open(context, kind == 1 ? "https://api.service.example/privacy" : "https://api.service.example/terms");
        return kotlin.Unit.INSTANCE;
    }
}
