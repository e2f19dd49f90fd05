// The stand-in's layout composables: emits one y42 node through the composer (startReusableNode, createNode
// or useNode, the four setters and the hook, content, endNode), as Box, Spacer, FlowRow and the leaf nodes do.
package unnamed;

public final class UiLayout {
    private UiLayout() {
    }

    /** Emits a node with policy and modifier; content (if any) composes its children. */
    public static void emit(Object composer, Object policy, Object modifier, Object content, Object scope) {
        kh1 c = kh1.of(composer);
        int keyHash = Long.hashCode(c.T);
        z43 locals = c.m();
        c.h0();
        if (c.S) {
            c.l(y42.X);
        } else {
            c.q0();
        }
        zi4.n(tm1.A, c, policy);
        zi4.n(tm1.z, c, locals);
        zi4.n(tm1.B, c, Integer.valueOf(keyHash));
        zi4.m(c, tm1.C);
        zi4.n(tm1.y, c, modifier == null ? fo2.b : modifier);
        if (content != null) {
            invokeContent(content, scope, c, 0);
        }
        c.r(true);
    }

    /** Runs a composable content lambda: with a scope (tg1 / Function3) or without (sg1 / Function2). */
    public static void invokeContent(Object content, Object scope, Object composer, int changed) {
        Integer ch = Integer.valueOf(changed);
        if (content instanceof tg1) {
            ((tg1) content).c(scope, composer, ch);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, ch);
        } else if (content instanceof sg1) {
            ((sg1) content).e(composer, ch);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, ch);
        } else {
            throw new IllegalStateException("not composable content: " + content.getClass().getName());
        }
    }
}
