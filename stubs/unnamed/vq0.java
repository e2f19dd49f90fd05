// Stands in for a material3 date picker's month navigation (R8 short name vq0): a(actions, composer, changed) composes
// the month switcher; the plain UI stand-in has no date picker, so nothing is composed.
package unnamed;

public class vq0 {
    public void a(fv3 actions, kh1 composer, int changed) {
    }
}
