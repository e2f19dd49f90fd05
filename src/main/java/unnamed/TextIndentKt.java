/*
 * String helpers. trimIndent strips the smallest common indentation, trimMargin strips leading
 * whitespace up to a "|" marker, and joinLines pairs two string sources. Both trimming methods
 * split the input into lines, drop a blank first or last line, and rebuild the result through
 * joinTo into a builder sized to the input length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndentKt extends IconUtils {
    /**
     * Wraps each input in its own source object, pairs them element by element, and joins the
     * paired results with newlines.
     */
    public static String joinLines(String firstBuffer, String secondBuffer) {
        StringSource source = new StringSource(firstBuffer, (byte) 2);
        StringTransform transform = new StringTransform(secondBuffer, (byte) 1);
        return SequenceJoins.joinToString(new PairedSequence(source, transform, (byte) 3), "\n");
    }

    public static String trimIndent(String str) {
        // Only non-blank lines count toward the common indent.
        List lines = StringUtils.lines(str);
        ArrayList arrayList = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringUtils.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            int length = str2.length();
            int i2 = 0;
            // Finds the position of the first non-whitespace character; a line with none counts as
            // its full length.
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                }
                if (!DelayHelper.isWhitespace(str2.charAt(i2))) {
                    break;
                }
                i2++;
            }
            if (i2 == -1) {
                i2 = str2.length();
            }
            arrayList2.add(Integer.valueOf(i2));
        }
        Iterator it3 = arrayList2.iterator();
        // Minimum indent over the counted lines; with no non-blank lines it stays null and the
        // indent becomes 0. Example: lines "    a" and "      b" give 4, so they become "a" and "
        // b".
        Integer numValueOf = null;
        if (it3.hasNext()) {
            Object next2 = it3.next();
            if (it3.hasNext()) {
                int iIntValue = ((Number) next2).intValue();
                do {
                    Object next3 = it3.next();
                    int iIntValue2 = ((Number) next3).intValue();
                    if (iIntValue > iIntValue2) {
                        next2 = next3;
                        iIntValue = iIntValue2;
                    }
                } while (it3.hasNext());
            }
            numValueOf = Integer.valueOf(((Number) next2).intValue());
        }
        int iIntValue3 = numValueOf != null ? numValueOf.intValue() : 0;
        int length2 = str.length();
        int size = lines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        int i3 = 0;
        for (Object obj : lines) {
            int i4 = i3 + 1;
            // The index check stops counting past Integer.MAX_VALUE lines.
            if (i3 < 0) {
                CollectionSizes.throwIndexOverflow();
                throw null;
            }
            String str3 = (String) obj;
            // A blank first or last line is dropped entirely; every other line loses the common
            // indent from its start.
            String trimmed = (i3 == 0 || i3 == size) && StringUtils.isBlank(str3) ? null : StringUtils.drop(iIntValue3, str3);
            if (trimmed != null) {
                arrayList3.add(trimmed);
            }
            i3 = i4;
        }
        StringBuilder sb = new StringBuilder(length2);
        CollectionsKt.joinTo(arrayList3, sb, null, 124);
        return sb.toString();
    }

    public static String trimMargin(String str) {
        if (StringUtils.isBlank("|")) {
            Logger2.fail("marginPrefix must be non-blank string.");
            return null;
        }
        List lines = StringUtils.lines(str);
        int length = str.length();
        int size = lines.size() - 1;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj : lines) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionSizes.throwIndexOverflow();
                throw null;
            }
            String str3 = (String) obj;
            // A blank first or last line is dropped here too; other lines go on to the marker
            // check.
            if ((i == 0 || i == size) && StringUtils.isBlank(str3)) {
                str3 = null;
            } else {
                int lineLength = str3.length();
                int start = 0;
                while (true) {
                    if (start >= lineLength) {
                        start = -1;
                        break;
                    }
                    if (!DelayHelper.isWhitespace(str3.charAt(start))) {
                        break;
                    }
                    start++;
                }
                String stripped;
                // Only a line whose first non-whitespace character is "|" is cut after the marker:
                // "   |hello" becomes "hello", while "plain" or an all-whitespace middle line is
                // kept as it is.
                if (start != -1 && TextOps.startsWith(str3, "|", start, false)) {
                    stripped = str3.substring("|".length() + start);
                } else {
                    stripped = null;
                }
                if (stripped != null) {
                    str3 = stripped;
                }
            }
            if (str3 != null) {
                arrayList.add(str3);
            }
            i = i2;
        }
        StringBuilder sb = new StringBuilder(length);
        CollectionsKt.joinTo(arrayList, sb, null, 124);
        return sb.toString();
    }
}
