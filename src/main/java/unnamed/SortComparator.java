/*
 * One Comparator class whose kind byte selects one of many orderings, covering focus order by
 * common ancestor, bounds, node layers, dates, positions, timestamps, scores, labels and keys. The
 * named constants cover kinds 0 to 4, and the public constructor builds the other kinds. compare
 * switches on kind and casts both arguments to the type that case expects, so passing the wrong
 * objects throws ClassCastException. The only state is the final kind, so one instance can be
 * shared between sorts.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {

    /**
     * Sorts {@link FocusTarget}s by the order in which they
     * should receive focus events. Focusable {@link FocusTarget}s are placed before
     * the others; two focusable targets are ordered by the position of their nodes
     * below their closest common ancestor.
     */
    public static final SortComparator FOCUS_ANCESTOR_ORDER = new SortComparator((byte) 0);
    /**
     * Sorts an list of {@link BoundsHolder}s based on their absolute bounds
     * (left, top, bottom, right), in that order.
     */
    public static final SortComparator BOUNDS_ASCENDING = new SortComparator((byte) 1);

    /**
     * Sorts {@link ActiveNode}s by their {@link ActiveNode#layer} in a descending order of
     * layers, then by their hash code.
     */
    public static final SortComparator ID_ORDER = new SortComparator((byte) 2);
    /**
     * Orders by right edge descending, then top ascending, bottom ascending and left descending.
     */
    public static final SortComparator BOUNDS_DESCENDING = new SortComparator((byte) 3);
    /**
     * Compares JsonField values cast to Bounds, by top and then by bottom; a value that is not a
     * Bounds throws ClassCastException.
     */
    public static final SortComparator PROPERTY_ORDER = new SortComparator((byte) 4);

    /**
     * Selects the case in compare; any value not matched by a case, including negative bytes,
     * falls to the default KeyedEntry key comparison.
     */
    public final byte kind;

    public SortComparator(byte paramByte) {
        this.kind = paramByte;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (kind) {
            case 0: {
                FocusTarget first = (FocusTarget) object;
                FocusTarget second = (FocusTarget) object2;
                if (FlagUtils.isFocusable(first) && FlagUtils.isFocusable(second)) {
                    ActiveNode activeNode = CollectionSizes.getActiveNode(first);
                    ActiveNode activeNode2 = CollectionSizes.getActiveNode(second);
                    // Two targets with the same active node skip the ancestor walk and reach the
                    // final return 0.
                    if (!ComposeUtils.objectsEqual(activeNode, activeNode2)) {
                        // Collect the ancestors of each node, root first
                        Object[] ancestors = new ActiveNode[16];
                        int ancestorCount = 0;
                        for (; activeNode != null; activeNode = activeNode.getParent()) {
                            // Each node is inserted at index 0 after shifting the earlier entries
                            // right, so the array ends up root first and the node itself last. For
                            // example, node C under B under root A gives [A, B, C]. When the array
                            // is full, capacity doubles, for example from 16 to 32.
                            int needed = ancestorCount + 1;
                            if (ancestors.length < needed) {
                                int length = ancestors.length;
                                Object[] grown = new Object[Math.max(needed, length << 1)];
                                System.arraycopy(ancestors, 0, grown, 0, length);
                                ancestors = grown;
                            }
                            if (ancestorCount != 0) {
                                System.arraycopy(ancestors, 0, ancestors, 0 + 1, ancestorCount + 0);
                            }
                            ancestors[0] = activeNode;
                            ancestorCount++;
                        }
                        // Builds the same root-first chain for the second node.
                        Object[] ancestors2 = new ActiveNode[16];
                        int ancestorCount2 = 0;
                        for (; activeNode2 != null; activeNode2 = activeNode2.getParent()) {
                            int needed = ancestorCount2 + 1;
                            if (ancestors2.length < needed) {
                                int length = ancestors2.length;
                                Object[] grown = new Object[Math.max(needed, length << 1)];
                                System.arraycopy(ancestors2, 0, grown, 0, length);
                                ancestors2 = grown;
                            }
                            if (ancestorCount2 != 0) {
                                System.arraycopy(ancestors2, 0, ancestors2, 0 + 1, ancestorCount2 + 0);
                            }
                            ancestors2[0] = activeNode2;
                            ancestorCount2++;
                        }
                        // Walks both chains from the root up to the end of the shorter one. The
                        // first index where they differ holds two siblings under the closest
                        // common ancestor, and their sibling order decides the result. For
                        // example, [A, B, C] and [A, D] differ at index 1, so B is compared with
                        // D.
                        int lastIndex = Math.min(ancestorCount - 1, ancestorCount2 - 1);
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                if (!ComposeUtils.objectsEqual(ancestors[index], ancestors2[index])) {
                                    return ComposeUtils.compareInts(((ActiveNode) ancestors[index]).getSiblingOrder(), ((ActiveNode) ancestors2[index]).getSiblingOrder());
                                }
                                // Reaching the end of the shorter chain with no difference means
                                // one node is an ancestor of the other. The loop then breaks to
                                // the error log.
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // If Logger2.error returns, the comparison ends in 0.
                        Logger2.error("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    // When only one target is focusable, it sorts first; when neither is, the
                    // result is 0.
                    if (FlagUtils.isFocusable(first)) {
                        return -1;
                    }
                    if (FlagUtils.isFocusable(second)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                Bounds bounds = ((BoundsHolder) object).getBounds();
                Bounds bounds2 = ((BoundsHolder) object2).getBounds();
                // Float.compare puts NaN after every other value and -0.0 before 0.0, so the
                // bounds ordering is total.
                int result = Float.compare(bounds.left, bounds2.left);
                if (result == 0) {
                    result = Float.compare(bounds.top, bounds2.top);
                    if (result == 0) {
                        result = Float.compare(bounds.bottom, bounds2.bottom);
                        if (result == 0) {
                            result = Float.compare(bounds.right, bounds2.right);
                        }
                    }
                }
                return result;
            }
            case 2: {
                ActiveNode node = (ActiveNode) object;
                ActiveNode node2 = (ActiveNode) object2;
                // The arguments are swapped so that higher layers sort first. The hash code only
                // breaks ties, so two nodes with the same layer and hash compare as 0.
                int result = ComposeUtils.compareInts(node2.layer, node.layer);
                return result == 0 ? ComposeUtils.compareInts(node.hashCode(), node2.hashCode()) : result;
            }
            case 3: {
                Bounds bounds = ((BoundsHolder) object).getBounds();
                Bounds bounds2 = ((BoundsHolder) object2).getBounds();
                // Swapped arguments make the right edge descending, while top and bottom stay
                // ascending.
                int result = Float.compare(bounds2.right, bounds.right);
                if (result == 0) {
                    result = Float.compare(bounds.top, bounds2.top);
                    if (result == 0) {
                        result = Float.compare(bounds.bottom, bounds2.bottom);
                        if (result == 0) {
                            result = Float.compare(bounds2.left, bounds.left);
                        }
                    }
                }
                return result;
            }
            case 4: {
                JsonField jsonField = (JsonField) object;
                JsonField jsonField2 = (JsonField) object2;
                int result = Float.compare(((Bounds) jsonField.value).top, ((Bounds) jsonField2.value).top);
                return result == 0 ? Float.compare(((Bounds) jsonField.value).bottom, ((Bounds) jsonField2.value).bottom) : result;
            }
            case 5: {
                // Orders JsonField values cast to LocalDate using ErrorUtils.compareValues.
                return ErrorUtils.compareValues((LocalDate) ((JsonField) object).value, (LocalDate) ((JsonField) object2).value);
            }
            case 6: {
                // Cases 6 and 7 are identical and order items by ascending position.
                return Integer.valueOf(((PositionedItem) object).position).compareTo(((PositionedItem) object2).position);
            }
            case 7: {
                return Integer.valueOf(((PositionedItem) object).position).compareTo(((PositionedItem) object2).position);
            }
            case 8: {
                // Reads the second argument first, which makes the order descending. The stamp is
                // createdAt, else madeAt, else the empty string. Strings compare lexicographically
                // and the empty string comes before any other, so stories with neither field end
                // up last.
                Story story = (Story) object2;
                String stamp = story.createdAt;
                if (stamp == null) {
                    stamp = story.madeAt;
                    if (stamp == null) {
                        stamp = "";
                    }
                }
                Story story2 = (Story) object;
                String stamp2 = story2.createdAt;
                if (stamp2 == null) {
                    stamp2 = story2.madeAt;
                    if (stamp2 == null) {
                        stamp2 = "";
                    }
                }
                return stamp.compareTo(stamp2);
            }
            case 9: {
                // Boolean false orders before true, and the arguments are swapped, so entries
                // whose value equals "geroi" sort before all others.
                return Boolean.valueOf(ComposeUtils.objectsEqual(((LabeledValue) object2).value, "geroi")).compareTo(ComposeUtils.objectsEqual(((LabeledValue) object).value, "geroi"));
            }
            case 10: {
                // Descending by the p21.s value; cases 16 and 17 repeat this ordering.
                return Double.valueOf(p21.s((Story) object2)).compareTo(p21.s((Story) object));
            }
            case 11: {
                String first = (String) object;
                String second = (String) object2;
                int min = Math.min(first.length(), second.length());
                // The first four characters are not compared
                int index = 4;
                // Compares character by character from index 4; the first difference decides. For
                // example, "abcdX" and "abcdY" return -1. A string of four characters or fewer
                // leaves the loop without a comparison.
                while (index < min) {
                    char firstChar = first.charAt(index);
                    char secondChar = second.charAt(index);
                    if (firstChar == secondChar) {
                        index++;
                        continue;
                    }
                    if (ComposeUtils.compareInts(firstChar, secondChar) >= 0) {
                        return 1;
                    }
                    return -1;
                }
                // With no difference in the shared range, the shorter string sorts first. For
                // example, "ab" against "zzzz" returns -1.
                int length = first.length();
                int length2 = second.length();
                if (length == length2) {
                    return 0;
                }
                if (length >= length2) {
                    return 1;
                }
                return -1;
            }
            case 12: {
                // Same ordering as case 9: entries valued "geroi" come first.
                return Boolean.valueOf(ComposeUtils.objectsEqual(((LabeledValue) object2).value, "geroi")).compareTo(ComposeUtils.objectsEqual(((LabeledValue) object).value, "geroi"));
            }
            case 13: {
                ActiveNode node = (ActiveNode) object;
                ActiveNode node2 = (ActiveNode) object2;
                // Ascending by layer, the reverse of case 2's layer order, with the same hash code
                // tie-break.
                int result = ComposeUtils.compareInts(node.layer, node2.layer);
                return result == 0 ? ComposeUtils.compareInts(node.hashCode(), node2.hashCode()) : result;
            }
            case 14: {
                // The arguments are swapped, so attachments sort by sortKey descending, with a
                // null key treated as the empty string.
                String sortKey = ((Attachment) object2).sortKey;
                String sortKey2 = ((Attachment) object).sortKey;
                return (sortKey != null ? sortKey : "").compareTo(sortKey2 != null ? sortKey2 : "");
            }
            case 15: {
                // Finalized attachments sort before the others.
                return Boolean.valueOf(((Attachment) object2).isFinalized()).compareTo(((Attachment) object).isFinalized());
            }
            case 16: {
                return Double.valueOf(p21.s((Story) object2)).compareTo(p21.s((Story) object));
            }
            case 17: {
                return Double.valueOf(p21.s((Story) object2)).compareTo(p21.s((Story) object));
            }
            case 18: {
                // Same descending timestamp ordering as case 8.
                Story story = (Story) object2;
                String stamp = story.createdAt;
                if (stamp == null) {
                    stamp = story.madeAt;
                    if (stamp == null) {
                        stamp = "";
                    }
                }
                Story story2 = (Story) object;
                String stamp2 = story2.createdAt;
                if (stamp2 == null) {
                    stamp2 = story2.madeAt;
                    if (stamp2 == null) {
                        stamp2 = "";
                    }
                }
                return stamp.compareTo(stamp2);
            }
            case 19: {
                // Both entries carry the same constant weight
                Comparable weight = 2;
                // Every pair compares as 0, so a stable sort keeps the input order.
                return weight.compareTo(weight);
            }
            case 20: {
                // This kind never returns a result; comparing with it throws.
                throw zz2.i(object2);
            }
            case 21: {
                // Cases 21 and 22 both order map entries by ascending Integer key.
                return ErrorUtils.compareValues((Integer) ((Map.Entry) object).getKey(), (Integer) ((Map.Entry) object2).getKey());
            }
            case 22: {
                return ErrorUtils.compareValues((Integer) ((Map.Entry) object).getKey(), (Integer) ((Map.Entry) object2).getKey());
            }
            case 23: {
                // Ascending by the order field; case 24 does the same with the value field of
                // OrderedValue.
                return ErrorUtils.compareValues(((OrderedItem) object).order, ((OrderedItem) object2).order);
            }
            case 24: {
                return ErrorUtils.compareValues(((OrderedValue) object).value, ((OrderedValue) object2).value);
            }
            case 25: {
                // Swapped arguments give descending label order, with a null label treated as the
                // empty string.
                String label = ((LabeledEntry) object2).label;
                String label2 = ((LabeledEntry) object).label;
                return (label != null ? label : "").compareTo(label2 != null ? label2 : "");
            }
            default: {
                return ErrorUtils.compareValues(((KeyedEntry) object).key, ((KeyedEntry) object2).key);
            }
        }
    }
}
