// Stands in for material3 NavigationItemColors under the R8 short name hm2: a selected label, b selected icon, d label, e icon (packed colours).
package unnamed;

public class hm2 {
    public final long a;
    public final long b;
    public final long d;
    public final long e;

    public hm2(long a, long b, long d, long e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
