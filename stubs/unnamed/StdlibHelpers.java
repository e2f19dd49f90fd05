// Stands in for the Kotlin stdlib facades that R8 merged into the app (kotlin.text.StringsKt,
// kotlin.collections.CollectionsKt/ArraysKt/SetsKt/MapsKt, kotlin.ranges.RangesKt,
// kotlin.jvm.internal.Intrinsics, the Exceptions/Preconditions throw helpers). The app reaches these
// statics through many renamed facade classes (StringUtils, CollectionSizes, Checks, ...), each of which
// extends this class, so every name sees the same members. Shapes are the ones the callers use:
// swapped parameters (take(n, s), getOrNull(i, list)) and R8 $default calls with a bit mask.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.stdlib.IntProgression;

public class StdlibHelpers {
    protected StdlibHelpers() {
    }

    // ---- equality and throw helpers (Intrinsics, Preconditions, ExceptionsKt) ----

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** require(...) failure: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...)/error(...) failure: IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    // ---- strings (StringsKt) ----

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String trimEnd(String s, char... chars) {
        return StringsKt.trimEnd(s, Arrays.copyOf(chars, chars.length));
    }

    public static CharSequence reversed(CharSequence s) {
        return StringsKt.reversed(s);
    }

    public static List lines(CharSequence s) {
        return StringsKt.lines(s);
    }

    public static List split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** indexOf$default(s, other, startIndex, ignoreCase, mask): bit 1 = startIndex, bit 2 = ignoreCase defaulted. */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean startsWith(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfter(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfter(String s, char delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** substringAfter(s, delimiter, missingDelimiterValue). */
    public static String substringAfterOrDefault(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** take(n, s), parameters swapped by R8. */
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String takeFirst(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** drop(n, s), parameters swapped by R8. */
    public static String drop(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static char lastChar(CharSequence s) {
        return StringsKt.last(s);
    }

    /** Chunks of three characters, as digit grouping uses them. */
    public static List chunked(String s) {
        return StringsKt.chunked(s, 3);
    }

    public static List chunkedByThree(String s) {
        return StringsKt.chunked(s, 3);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer parseInteger(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Double toDoubleOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    // ---- ranges (RangesKt) ----

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The indices of a collection, array or text: 0 until size. */
    public static IntProgression indices(Object source) {
        int size;
        if (source instanceof Collection) {
            size = ((Collection) source).size();
        } else if (source instanceof CharSequence) {
            size = ((CharSequence) source).length();
        } else if (source != null && source.getClass().isArray()) {
            size = java.lang.reflect.Array.getLength(source);
        } else {
            // A source that is not a collection, a text or an array, null included, gives
            // IllegalArgumentException here, while Kotlin's typed indices overloads rule such a
            // source out when compiling.
            throw new IllegalArgumentException("No indices for " + source);
        }
        return new IntProgression(0, size - 1, 1);
    }

    /** Two floats in one long (first in the high 32 bits), as Compose geometry packs Size and Offset. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    // ---- lists (CollectionsKt, ArraysKt) ----

    public static List listOf(Object... items) {
        return items.length > 0 ? ArraysKt.asList(items) : EmptyList.INSTANCE;
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    /** listOfNotNull(vararg): a new list without the nulls. */
    public static ArrayList listOfNotNull(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNullTo(items, new ArrayList());
    }

    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    /** getOrNull(index, list), parameters swapped by R8. */
    public static Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n, list), parameters swapped by R8. */
    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static ArrayList zip(Iterable a, Iterable b) {
        return (ArrayList) CollectionsKt.zip(a, b);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    /** toCollection(items, destination). */
    public static Collection addAllTo(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /**
     * joinToString$default as R8 left it: (items, separator, prefix, postfix, transform, mask); limit and
     * truncated were constant (-1, "...") and dropped. Mask bits: 1 prefix, 2 postfix, 5 transform defaulted.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        joinInto(items, sb, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 32) != 0 ? null : transform);
        return sb.toString();
    }

    /** joinTo$default as R8 left it: (items, buffer, transform, mask); the separator was the constant "\n". */
    public static Appendable joinTo(Iterable items, Appendable buffer, Object transform, int mask) {
        return joinInto(items, buffer, "\n", "", "", (mask & 64) != 0 ? null : transform);
    }

    private static Appendable joinInto(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
                                       CharSequence postfix, Object transform) {
        try {
            buffer.append(prefix);
            int count = 0;
            for (Object item : items) {
                if (++count > 1) {
                    buffer.append(separator);
                }
                // A transform that is neither a Function1 nor an og1 is ignored here and the item
                // is appended as it is, while Kotlin's joinTo applies any non-null transform.
                if (transform instanceof Function1) {
                    buffer.append((CharSequence) ((Function1) transform).invoke(item));
                } else if (transform instanceof og1) {
                    buffer.append((CharSequence) ((og1) transform).f(item));
                } else if (item == null || item instanceof CharSequence) {
                    buffer.append((CharSequence) item);
                } else if (item instanceof Character) {
                    buffer.append((Character) item);
                } else {
                    buffer.append(item.toString());
                }
            }
            buffer.append(postfix);
            return buffer;
        } catch (java.io.IOException e) {
            // An IOException from the buffer leaves here wrapped in a RuntimeException, while
            // Kotlin's joinTo lets it propagate unwrapped.
            throw new RuntimeException(e);
        }
    }

    // ---- sets and maps (SetsKt, MapsKt) ----

    public static Set setOf(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static Set plus(Set items, Object element) {
        LinkedHashSet result = new LinkedHashSet(items);
        result.add(element);
        return result;
    }

    /** mapOf(vararg pairs): pairs are kotlin.Pair, the field-shaped pairs (w23 family) or Map.Entry. */
    public static Map mapOf(Object... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        // Even a single pair gives a mutable LinkedHashMap here, while Kotlin's one-argument mapOf
        // returns java.util.Collections.singletonMap. A later duplicate key overwrites the earlier
        // one, as in Kotlin.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else if (pair instanceof w23) {
                map.put(((w23) pair).f, ((w23) pair).g);
            } else if (pair instanceof Map.Entry) {
                map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
            } else {
                // Any element other than the three pair shapes, null included, gives
                // IllegalArgumentException here, while Kotlin's vararg of Pair rules such an
                // element out when compiling.
                throw new IllegalArgumentException("Not a pair: " + pair);
            }
        }
        return map;
    }

    /** getValue(key, map), parameters swapped by R8: throws when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

}
