// Stands in for the node setters and alignments under the names the strategy screen uses (the same objects as
// tm1's): measurePolicyKey, localsKey, keyHashKey, modifierKey, keyHashTransform (the node hook), startAlignment
// (Alignment.Start) and centerAlignment (Alignment.CenterVertically).
package unnamed;

public class NodeDefaults extends tm1 {
    public static final Key measurePolicyKey = A;
    public static final Key localsKey = z;
    public static final Key keyHashKey = B;
    public static final Key modifierKey = y;
    public static final is keyHashTransform = C;
    public static final jr startAlignment = s;
    public static final kr centerAlignment = q;
}
