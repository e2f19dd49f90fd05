// Stands in for the merged statics ComposeUiNode.Companion (node setters) + Alignment.Companion (short name tm1).
// Setters A/z/B/y (qc0) set measure policy, composition locals, key hash and modifier on a y42; C (is) is the
// node hook. g..o are the 2-D alignments, p..r the vertical ones, s..u the horizontal ones. The descriptive
// holders (LayoutDefaults, ComposeNodeKeys, ThemeTokens, UiConstants, ...) extend tm1 and reach the same fields
// under the names their callers use; the alignment names whose meaning callers do not show are guesses.
package unnamed;

public class tm1 {
    // SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash / SetModifier: measure policy
    public static final qc0 A = new qc0((byte) 0);
    public static final qc0 setMeasurePolicy = A;
    public static final qc0 SET_MEASURE_POLICY = A;
    public static final qc0 SetMeasurePolicy = A;
    public static final qc0 SET_POLICY = A;
    public static final qc0 measurePolicySetter = A;
    public static final qc0 measureKey = A;
    public static final qc0 setTransition = A;
    // SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash / SetModifier: composition locals
    public static final qc0 z = new qc0((byte) 1);
    public static final qc0 setHost = z;
    public static final qc0 setLocalMap = z;
    public static final qc0 setLocals = z;
    public static final qc0 SET_LOCALS = z;
    public static final qc0 SetLocalMap = z;
    public static final qc0 setCompositionLocals = z;
    public static final qc0 SET_DENSITY = z;
    public static final qc0 SetDensity = z;
    public static final qc0 setDensity = z;
    public static final qc0 densitySetter = z;
    public static final qc0 localMapSetter = z;
    public static final qc0 hostKey = z;
    // SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash / SetModifier: composite key hash
    public static final qc0 B = new qc0((byte) 2);
    public static final qc0 setHashKey = B;
    public static final qc0 setKeyHash = B;
    public static final qc0 SET_KEY_HASH = B;
    public static final qc0 SET_COMPOSITE_KEY = B;
    public static final qc0 SET_COMPOSITE_KEY_HASH = B;
    public static final qc0 SET_COMPOSITE_HASH = B;
    public static final qc0 SetCompositeKeyHash = B;
    public static final qc0 SetKeyHash = B;
    public static final qc0 setCompositeKeyHash = B;
    public static final qc0 setCompositeHash = B;
    public static final qc0 setCompoundHash = B;
    public static final qc0 hashKey = B;
    public static final qc0 idSetter = B;
    // SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash / SetModifier: modifier
    public static final qc0 y = new qc0((byte) 3);
    public static final qc0 setModifier = y;
    public static final qc0 SET_MODIFIER = y;
    public static final qc0 SetModifier = y;
    public static final qc0 modifierSetter = y;
    public static final qc0 modifierKey = y;
    public static final qc0 setWeight = y;
    // node hook (reconcile): no-op in the stand-in
    public static final is C = new is((byte) 0);
    public static final is setTransform = C;
    public static final is contentColor = C;
    public static final is effectKey = C;
    public static final is applySetter = C;
    public static final is keyHashEffect = C;
    public static final is applyKeyHash = C;
    public static final is applyCompositeHash = C;
    public static final is InitNode = C;
    public static final is init = C;
    public static final is RecordEffect = C;
    public static final is KEY_HASH_APPLIER = C;
    public static final is keyHashApplier = C;
    public static final is keyHashUpdate = C;
    public static final is keyHashUpdater = C;
    public static final is APPLIER_BLOCK = C;
    public static final is applierKey = C;
    public static final is reusedCheck = C;
    public static final is setRoot = C;
    public static final is APPLY_MODIFIER = C;
    public static final is keyHashSetter = C;
    // Alignment (TopStart .. BottomEnd)
    public static final lr g = new lr(-1f, -1f);
    public static final lr topStart = g;
    public static final lr TOP_START = g;
    public static final lr defaultAlignment = g;
    public static final lr ALIGN_DEFAULT = g;
    public static final lr alignTopStart = g;
    public static final lr alignment = g;
    public static final lr h = new lr(0f, -1f);
    public static final lr topCenter = h;
    public static final lr topAlignment = h;
    public static final lr i = new lr(1f, -1f);
    public static final lr topEnd = i;
    public static final lr ALIGN_BADGE = i;
    public static final lr ALIGN_MENU = i;
    public static final lr j = new lr(-1f, 0f);
    public static final lr centerStart = j;
    public static final lr CENTER_START = j;
    public static final lr k = new lr(0f, 0f);
    public static final lr center = k;
    public static final lr CENTER = k;
    public static final lr alignCenter = k;
    public static final lr centerAlignment = k;
    public static final lr boxAlignment = k;
    public static final lr contentAlignment = k;
    public static final lr ALIGN_CENTER = k;
    public static final lr CenterAlignment = k;
    public static final lr iconAlignment = k;
    public static final lr placeholderAlignment = k;
    public static final lr sizeSpec = k;
    public static final lr spacing = k;
    public static final lr l = new lr(1f, 0f);
    public static final lr centerEnd = l;
    public static final lr ALIGN_TRAILING = l;
    public static final lr m = new lr(-1f, 1f);
    public static final lr bottomStart = m;
    public static final lr n = new lr(0f, 1f);
    public static final lr bottomCenter = n;
    public static final lr BottomCenterAlignment = n;
    public static final lr ALIGN_NOTICE = n;
    public static final lr o = new lr(1f, 1f);
    public static final lr bottomEnd = o;
    // Alignment.Vertical (Top, CenterVertically, Bottom)
    public static final kr p = new kr(-1f);
    public static final kr paddingSpec = p;
    public static final kr top = p;
    public static final kr TOP = p;
    public static final kr topVertical = p;
    public static final kr alignTop = p;
    public static final kr q = new kr(0f);
    public static final kr centerVertically = q;
    public static final kr CENTER_VERTICALLY = q;
    public static final kr centerVertical = q;
    public static final kr alignCenterVertically = q;
    public static final kr VERTICAL_ALIGNMENT = q;
    public static final kr rowAlign = q;
    public static final kr rowAlignment = q;
    public static final kr rowVerticalAlignment = q;
    public static final kr verticalCenter = q;
    public static final kr CENTER_VERTICAL = q;
    public static final kr ALIGN_ROW_CENTER = q;
    public static final kr iconSpec = q;
    public static final kr alignmentSpec = q;
    public static final kr buttonKey = q;
    public static final kr switchKey = q;
    public static final kr r = new kr(1f);
    public static final kr bottom = r;
    public static final kr alignBottom = r;
    // Alignment.Horizontal (Start, CenterHorizontally, End)
    public static final jr s = new jr(-1f);
    public static final jr start = s;
    public static final jr START = s;
    public static final jr startHorizontal = s;
    public static final jr startHorizontally = s;
    public static final jr alignStart = s;
    public static final jr ALIGN_COLUMN_START = s;
    public static final jr columnAlign = s;
    public static final jr columnAlignment = s;
    public static final jr START_ALIGNMENT = s;
    public static final jr startAlignment = s;
    public static final jr progressColor = s;
    public static final jr animationSpec = s;
    public static final jr t = new jr(0f);
    public static final jr centerHorizontally = t;
    public static final jr CENTER_HORIZONTALLY = t;
    public static final jr horizontalCenter = t;
    public static final jr ColumnAlignment = t;
    public static final jr u = new jr(1f);
    public static final jr end = u;
    /** ComposeUiNode.Companion as UiNodes.rootNode. */
    public static final qd0 rootNode = qd0.c;
}
