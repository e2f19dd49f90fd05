// Stands in for R8's outlined string-template helpers (kotlin string concatenation) under the name StringConcat.
package unnamed;

public class StringConcat {
    /** "prefix" + number. */
    public static String join(String prefix, int number) {
        return prefix + number;
    }

    /** "text" + number. */
    public static String withNumber(String text, int number) {
        return text + number;
    }

    /** number + "text". */
    public static String numberWith(int number, String text) {
        return number + text;
    }

    /** A data class toString, first half: the parts appended to a new StringBuilder. */
    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Second half: the rest appended, then the whole string. */
    public static String finish(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** "text" + number (the same template under another outlined name). */
    public static String withInt(String text, int number) {
        return text + number;
    }

    /** prefix + number + suffix. */
    public static String around(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
