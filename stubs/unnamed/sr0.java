// Stands in for a material3 date picker's year list (R8 short name sr0): a(focus, composer, changed) composes it; the
// plain UI stand-in has no date picker, so nothing is composed.
package unnamed;

public class sr0 {
    public void a(js2 focus, kh1 composer, int changed) {
    }
}
