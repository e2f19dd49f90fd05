package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/*
 * The app's number and plural helpers (short name wn3; PluralForms is its descriptive twin).
 *   a(n)                  - the number with Russian digit grouping: 1250 -> "1 250" (no-break space)
 *   b(n, one, few, many)  - the noun form for n: 1, 21 -> one ("день"); 2-4, 22-24 -> few ("дня");
 *                           0, 5-20, 25-30, 11-14 -> many ("дней")
 */
public class wn3 {
    public static String a(int number) {
        NumberFormat format = NumberFormat.getIntegerInstance(new Locale("ru"));
        format.setGroupingUsed(true);
        return format.format(number).replace('\u202f', '\u00a0');
    }

    public static String b(int count, String one, String few, String many) {
        int n = Math.abs(count % 100);
        int last = n % 10;
        if (n >= 11 && n <= 14) {
            return many;
        }
        if (last == 1) {
            return one;
        }
        if (last >= 2 && last <= 4) {
            return few;
        }
        return many;
    }
}
