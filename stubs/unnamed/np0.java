// Stands in for material3 date-picker composables merged under the R8 short name np0: l(title, headline, composer,
// changed) = the picker's header. The plain UI stand-in has no date picker, so nothing is composed.
package unnamed;

public class np0 {
    public static void l(yn0 title, ly headline, kh1 composer, int changed) {
    }
}
