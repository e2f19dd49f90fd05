// Compact number format of the analytics screen (ru): under ten thousand the whole number with its thousands
// grouped ("1 250"), then one decimal with тыс., млн or млрд ("12,3 тыс.", "1,5 млн"); ",0" is dropped.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static String formatCompact(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "\u2014";
        }
        double abs = Math.abs(value);
        String sign = value < 0 ? "\u2212" : "";
        if (abs < 10_000) {
            return sign + wn3.a((int) Math.round(abs));
        }
        String[] units = {" \u0442\u044b\u0441.", " \u043c\u043b\u043d", " \u043c\u043b\u0440\u0434"};
        double scaled = abs / 1000.0;
        int unit = 0;
        while (scaled >= 999.95 && unit < units.length - 1) {
            scaled /= 1000.0;
            unit++;
        }
        long tenths = Math.round(scaled * 10);
        String digits = tenths % 10 == 0 ? Long.toString(tenths / 10) : (tenths / 10) + "," + (tenths % 10);
        return sign + digits + units[unit];
    }
}
