// Stands in for R8-outlined Compose node snippets (the composer ones R8 merged into zz2) under the descriptive name
// ComposeNodeHelpers: u = Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(hook); f = Updater.set(
// modifier, SetModifier) then RowScope/ColumnScope.weight(weight, fill); s = content(composer, changed) then
// end(isNode). The descriptive holders (FloatMath, NodeHelpers, KeyHashes, ...) extend it; the "ui" task's zz2 may
// extend it too, so zz2.u/f/s reach these.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeNodeHelpers {
    protected ComposeNodeHelpers() {
    }

    public static void u(int keyHash, ComposerHandle composer, Object setKeyHash, ComposerHandle composer2, Object hook) {
        zi4.n(setKeyHash, composer, keyHash);
        zi4.m(composer2, hook);
    }

    public static t62 f(ComposerHandle composer, Object materialized, Object setModifier, float weight, boolean fill) {
        zi4.n(setModifier, composer, materialized);
        return new t62(weight, fill);
    }

    public static void s(int changed, Object content, ComposerHandle composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        composer.r(isNode);
    }

    // Descriptive names of u (key hash + hook), one line each.
    public static void setCompositeKeyHash(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void updateCompositeKeyHash(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void applyKeyHash(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void applyCompositeKeyHash(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void updateKeyHash(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void updateCompositeHash(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void updateHash(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void updateNode(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void updateComposer(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void updateMeasure(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void updateWithKey(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void setInt(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void setKeyHash(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void setKeyHashAndReconcile(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }
    public static void update(int h, ComposerHandle c, Object s, ComposerHandle c2, Object hook) { u(h, c, s, c2, hook); }

    /** The key-hash step alone: Updater.set(value, setter) (InstagramConnectionUi: (hash, composer, hash, setter)). */
    public static void updateCompositeKeyHash(int h, ComposerHandle c, Object value, Object setter) { zi4.n(setter, c, value); }

    // Descriptive names of f (modifier + weight).
    public static t62 setModifierAndWeight(ComposerHandle c, Object m, Object s, float w, boolean fill) { return f(c, m, s, w, fill); }
    public static t62 setModifierWithWeight(ComposerHandle c, Object m, Object s, float w, boolean fill) { return f(c, m, s, w, fill); }
    public static t62 weight(ComposerHandle c, Object m, Object s, float w, boolean fill) { return f(c, m, s, w, fill); }
    public static t62 applyWeight(ComposerHandle c, Object m, Object s, float w, boolean fill) { return f(c, m, s, w, fill); }

    // Descriptive name of s.
    public static void invokeAndEnd(int changed, Object content, ComposerHandle c, boolean isNode) { s(changed, content, c, isNode); }
}
