// Russian number wording for the crystal balance: the plural form that goes with a count (1 кристалл, 2 кристалла,
// 5 кристаллов) and the count with its thousands grouped by spaces
package unnamed;

public final class TextFormats {
    private TextFormats() {
    }

    /** one for 1, 21, 31… (not 11); few for 2–4, 22–24… (not 12–14); many otherwise. */
    public static String plural(int n, String one, String few, String many) {
        int abs = Math.abs(n);
        int mod100 = abs % 100;
        int mod10 = abs % 10;
        if (mod10 == 1 && mod100 != 11) {
            return one;
        }
        if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
            return few;
        }
        return many;
    }

    /** 12345 -> "12 345". */
    public static String formatNumber(int n) {
        String digits = Integer.toString(Math.abs(n));
        StringBuilder sb = new StringBuilder();
        int lead = digits.length() % 3;
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (i - lead) % 3 == 0) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return n < 0 ? "-" + sb : sb.toString();
    }
}
