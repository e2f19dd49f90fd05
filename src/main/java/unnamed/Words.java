// Russian plural forms for counts (the same as PluralForms.pluralize): plural(5, "кристалл", "кристалла", "кристаллов").
package unnamed;

public abstract class Words extends PluralForms {
    public static String plural(int count, String one, String few, String many) {
        return pluralize(count, one, few, many);
    }
}
