// The app's dialogs: a confirmation (title, text, one button per action; dismissing calls onDismiss; the stand-in's
// dialog, dj2.dialog) and sheets (the stand-in's sheet, dj2.M). Actions are the items Helpers.toList / DialogActions.of make (label, whether the
// action is destructive, the action).
package unnamed;

import java.util.List;

public abstract class Dialogs {
    public static void confirmDialog(String title, Object onDismiss, List actions, String text, Object modifier, Object composer,
                                     int changed, int defaults) {
        kh1 c = kh1.of(composer);
        c.d0(-1422157301);
        dj2.dialog(onDismiss, new Fn2() {
            @Override
            public Object e(Object k, Object flags) {
                zg4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(18), k, 0, 0, 131070);
                if (text != null) {
                    zg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, k, 0, 0, 131070);
                }
                for (Object item : actions) {
                    Object action = field(item, "action");
                    // the action runs, then the dialog closes
                    Fn0 click = new Fn0() {
                        @Override
                        public Object a() {
                            Fn0.of(action).a();
                            Fn0.of(onDismiss).a();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    // ListItem names its label "key"
                    Object label = field(item, "label") != null ? field(item, "label") : field(item, "key");
                    dj2.I(String.valueOf(label), null, null, false, false, click, k, 0, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, c);
        c.r(false);
    }

    public static void confirm(String title, Object onDismiss, List actions, String text, Object modifier, Object composer,
                               int changed, int defaults) {
        confirmDialog(title, onDismiss, actions, text, modifier, composer, changed, defaults);
    }

    /** A sheet over the screen with the given content; onDismiss closes it. */
    public static void sheet(Object onDismiss, boolean skipPartial, Object modifier, Object content, Object composer, int changed,
                             int defaults) {
        dj2.M(null, null, null, onDismiss, null, null, null, 0, null, null, content, composer, 0, 0);
    }

    public static void bottomSheet(Object onDismiss, boolean skipPartial, Object modifier, Object content, Object composer,
                                   int changed, int defaults) {
        sheet(onDismiss, skipPartial, modifier, content, composer, changed, defaults);
    }

    /**
     * The carousel screen's action chooser: its actions come from code the first commit does not show, so it
     * composes nothing and the screen's state keeps the request until dismissed.
     */
    public static void actionDialog(Object onDismiss, Object onAction, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(-1422157302);
        c.r(false);
    }

    // A named field of an action item (label / action), by the item's own names.
    static Object field(Object item, String name) {
        try {
            return item.getClass().getField(name).get(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * What a screen shows over itself after an action (a refused restart, the wizard's result): the value's text
     * (its message, label list or name) and a close button.
     */
    public static void overlay(Object app, Object value, Object onClose, Object composer, int changed) {
        String text = describe(value);
        // A build the server refused: the refusal the job feed reported (e.g. not enough crystals).
        if (value instanceof FailureOverlay && app instanceof ContentSession && ((ContentSession) app).scopedRunner.getCurrent() != null) {
            text = ((ContentSession) app).scopedRunner.getCurrent();
        }
        confirmDialog(text, onClose, java.util.Collections.emptyList(), null, null, composer, 0, 0);
    }

    /** The examples sheet of a story format: its title and its example images (their addresses). */
    public static void examples(Object app, String title, List images, Object onDismiss, Object composer, int changed) {
        sheet(onDismiss, false, null, new Fn2() {
            @Override
            public Object e(Object k, Object flags) {
                zg4.b(title == null ? "" : title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(18), k, 0, 0, 131070);
                if (images != null) {
                    for (Object image : images) {
                        r21.p(String.valueOf(image), UiModifiers.height(UiModifiers.fillMaxWidth(fo2.b, 1f), 300f), null, 300, 1f,
                                k, 0, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    static String describe(Object value) {
        for (String name : new String[] {"message", "text", "labels"}) {
            Object v = field(value, name);
            if (v instanceof List) {
                StringBuilder sb = new StringBuilder();
                for (Object o : (List) v) {
                    if (sb.length() > 0) {
                        sb.append(", ");
                    }
                    sb.append(o);
                }
                return sb.toString();
            }
            if (v != null) {
                return String.valueOf(v);
            }
        }
        return String.valueOf(value);
    }
}
