// After the cabinet's pending action: opens the new-carousel wizard seeded with the theme (its idea, else its
// title); the theme was stored under "create.seedTema". The user's photo ids are held but not handed on: the wizard
// takes none, as a build draws on the account's photo bank.
package unnamed;

import java.util.Set;

public final class PostMessageLambda implements Fn0 {
    public final ContentSession session;
    public final CabinetViewModel cabinet;
    public final ThemeItem theme;
    public final Set photoIds;
    public final byte kind;

    public PostMessageLambda(ContentSession session, CabinetViewModel cabinet, ThemeItem theme, Set photoIds, byte kind) {
        this.session = session;
        this.cabinet = cabinet;
        this.theme = theme;
        this.photoIds = photoIds;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String seed = theme.idea != null ? theme.idea : theme.title;
        cabinet.appendScreen(new DraftRoute(seed));
        return kotlin.Unit.INSTANCE;
    }
}
