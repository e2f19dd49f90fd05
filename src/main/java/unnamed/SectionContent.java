// Content of one bottom-bar item: kind 0 is the section's icon, kind 1 its label, both in the item's content colour. Kind 17 is the section's screen
// (the shell's ScreenContent): the last route on the section's back stack, or the section's own screen.
package unnamed;

public final class SectionContent implements Fn2 {
    public final Section section;
    public final byte kind;
    // kind 17: the section's back stack, the cabinet, the session, and a flag the shell passes
    public final BackStack stack;
    public final CabinetViewModel viewModel;
    public final ContentSession session;
    public final boolean flag;

    public SectionContent(Section section, byte kind) {
        this(section, null, null, null, kind, false);
    }

    public SectionContent(Section section, BackStack stack, CabinetViewModel viewModel, ContentSession session, byte kind, boolean flag) {
        this.section = section;
        this.stack = stack;
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object e(Object p1, Object p2) {
        kh1 c = kh1.of(p1);
        int changed = ((Integer) p2).intValue();
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 17) {
                Object last = CollectionsExt.lastOrNull(stack);
                Screens.ScreenForState(session, last != null ? last : new SectionRoute(section), c, 8);
            } else if (kind == 0) {
                vp1.a(section.icon, section.label, ez3.l(fo2.b, 24f), ((a90) c.consume(tg0.a.local)).a, c, 0, 0);
            } else {
                dj2.r(section.label != null ? section.label : "", null, ((a90) c.consume(tg0.a.local)).a, c, 0, 2);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
