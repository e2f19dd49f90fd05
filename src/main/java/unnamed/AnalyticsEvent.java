// Lambda group AnalyticsEvent (a captured text and a variant tag). Tag 27: the semantics block of a quick-launch
// button, which sets the text as the content description (the list under ts.Z that the widget translation reads).
// Tag 26: an analytics event named by the text, handed to Analytics.track (its name is the text).
package unnamed;

import java.util.Collections;

public final class AnalyticsEvent implements og1, Fn1 {
    public final String name;
    public final int tag;

    public AnalyticsEvent(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object receiver) {
        switch (tag) {
            case 27:
                ((rt3) receiver).a.put(ts.Z, Collections.singletonList(name));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnalyticsEvent variant " + tag + " is not a function");
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
