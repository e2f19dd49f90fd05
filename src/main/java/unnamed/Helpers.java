/*
 * Static helpers shared across the package. The hash helpers add a value's hash to an accumulator
 * and multiply by a prime. The string helpers build text with StringBuilder in argument order. The
 * remaining helpers either wrap arguments into JsonField, list or buffer objects, or run
 * validation calls. None of them keeps state, so callers can use them in any order.
 */
package unnamed;

import java.util.List;

public abstract class Helpers extends FloatMath {

    /**
     * The result is (hash(value) + accumulator) * prime with int overflow wrapping silently; for
     * example value 3, accumulator 1 and prime 31 give (3 + 1) * 31 = 124.
     */
    public static int hashCombine(int value, int accumulator, int prime) {
        return (Integer.hashCode(value) + accumulator) * prime;
    }

    /**
     * Only hashA goes through IntHash.hash; the other three are added unchanged.
     */
    public static int sumOf(int hashA, int hashB, int hashC, int hashD) {
        return IntHash.hash(hashA) + hashB + hashC + hashD;
    }

    public static int hashCombineLong(int accumulator, int prime, long value) {
        return (Long.hashCode(value) + accumulator) * prime;
    }

    /**
     * value must not be null, because value.hashCode() would throw NullPointerException.
     */
    public static int hashCombineString(int accumulator, String value, int prime) {
        return (value.hashCode() + accumulator) * prime;
    }

    /**
     * style must not be null, because style.hashCode() is called on it directly.
     */
    public static int hashCombineObject(Style style, int accumulator, int prime) {
        return (style.hashCode() + accumulator) * prime;
    }

    /**
     * Validation runs before construction, so the buffer is created only after validate returns.
     */
    public static TextBuffer newBuffer(String str) {
        Validation.validate(str);
        return new TextBuffer();
    }

    public static JsonField newPair(int i, Key key) {
        IntValue intValue = new IntValue(i);
        return new JsonField(key, intValue);
    }

    public static JsonField newTriple(Value value, Value value2, Integer num) {
        ValuePair pair = new ValuePair(value, value2);
        return new JsonField(pair, num);
    }

    /**
     * Java string concatenation puts n first, so (5, "x") gives "5x", and a null str yields
     * "5null".
     */
    public static String concatIntString(int n, String str) {
        return n + str;
    }

    /**
     * The int lands between the two strings, so (7, "a", "b") gives "a7b"; a null str throws,
     * since the StringBuilder(String) constructor rejects null.
     */
    public static String concatIntStrings(int n, String str, String str2) {
        return new StringBuilder(str).append(n).append(str2).toString();
    }

    public static String concatStringInt(String str, int n) {
        return new StringBuilder(str).append(n).toString();
    }

    public static String concatMixed(String str, int n, String str2, int n2, String str3) {
        return new StringBuilder(str).append(n).append(str2).append(n2).append(str3).toString();
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * Returns the unfinished builder so the caller can keep appending.
     */
    public static StringBuilder builderIntStrings(int n, String str, String str2) {
        return new StringBuilder(str).append(n).append(str2);
    }

    public static StringBuilder builderMixed(String str, int n, String str2, int n2, String str3) {
        return new StringBuilder(str).append(n).append(str2).append(n2).append(str3);
    }

    public static List toList(String str, boolean z, Action action) {
        return CollectionSizes.singletonList(new ListItem(str, z, action));
    }

    /**
     * All five values go through the same check, in argument order.
     */
    public static void checkInts(int a, int b, int c, int d, int e) {
        Conversions.validate(a);
        Conversions.validate(b);
        Conversions.validate(c);
        Conversions.validate(d);
        Conversions.validate(e);
    }

    /**
     * Always throws ClassCastException, whatever o is, so it never returns normally.
     */
    public static void throwCast(Object o) {
        throw new ClassCastException();
    }

    /**
     * Same sum as sumOf except that hashA goes through IntMath.hash.
     */
    public static int sumOfPadded(int hashA, int hashB, int hashC, int hashD) {
        return IntMath.hash(hashA) + hashB + hashC + hashD;
    }
}
