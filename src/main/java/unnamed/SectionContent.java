// Content of one bottom-bar item: kind 0 is the section's icon, kind 1 its label.
package unnamed;

public final class SectionContent implements Fn2 {
    public final Section section;
    public final byte kind;

    public SectionContent(Section section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        kh1 c = kh1.of(p1);
        int changed = ((Integer) p2).intValue();
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                vp1.a(section.icon, section.label, ez3.l(fo2.b, 24f), 0L, c, 0, 0);
            } else {
                dj2.r(section.label != null ? section.label : "", null, 0L, c, 0, 2);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
