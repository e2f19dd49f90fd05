// Stands in for material3's SelectableDates: which days (UTC-midnight epoch ms) and years a date picker offers.
package unnamed;

public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);

    default boolean isSelectableYear(int year) {
        return true;
    }
}
