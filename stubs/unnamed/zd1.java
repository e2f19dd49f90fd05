// Stands in for the kotlin.comparisons lambdas (compareBy / compareByDescending, sortedBy) that R8 merged into
// one Comparator class with a variant byte; zd1 is its short name, Orderings and PairComparators extend it.
// Each variant's sort key comes from its call site (the numbering is the one first-commit SortComparator uses):
// 5 = Pair.first ascending (the history chart's (LocalDate, value) points, ComposeUtils.kt),
// 15 = isActive() descending (DeckModels.kt: Attachment.isActive() is isRunning()), so active tasks come first (the task list, DeckScreens.kt),
// 21, 22 = Map.Entry key ascending (PRAGMA index_xinfo columns by seqno, DeckScreens.kt),
// 25 = the expense's date string d descending, null as "", so the newest comes first (CrystalScreens.kt).
// Task and the expense model are app classes that stubs/ cannot name, so 15 and 25 read their key by name.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public class zd1 implements Comparator<Object> {
    public final byte kind;

    public zd1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return ComparisonsKt.compareValues((Comparable) ((w23) a).f, (Comparable) ((w23) b).f);
            case 15:
                // Arguments swapped: true (active) sorts above false.
                return ComparisonsKt.compareValues((Comparable) member(b, "isRunning"), (Comparable) member(a, "isRunning"));
            case 21:
            case 22:
                return ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
            case 25: {
                Object first = member(b, "d");
                Object second = member(a, "d");
                return (first != null ? (String) first : "").compareTo(second != null ? (String) second : "");
            }
            default:
                throw new IllegalStateException("zd1 kind " + kind);
        }
    }

    /** The value of a no-argument method or a field of that name (or its Kotlin getter), public or not. */
    static Object member(Object target, String name) {
        Class<?> type = target.getClass();
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String methodName : new String[] {name, "get" + cap}) {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                try {
                    Method method = c.getDeclaredMethod(methodName);
                    method.setAccessible(true);
                    return method.invoke(target);
                } catch (NoSuchMethodException ignored) {
                    // try the superclass, then the next spelling
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // try the superclass
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(type.getName() + " has no member " + name);
    }
}
