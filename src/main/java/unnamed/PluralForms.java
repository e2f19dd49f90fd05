package unnamed;

// The descriptive twin of wn3 (number and plural helpers): format = a, pick = pluralize = b.
public class PluralForms extends wn3 {
    public static String format(int number) { return a(number); }

    public static String pick(int count, String one, String few, String many) { return b(count, one, few, many); }

    public static String pluralize(int count, String one, String few, String many) { return b(count, one, few, many); }
}
