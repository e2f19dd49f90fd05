// Stands in for the header check of the account review (R8 short name r3): the score and its summary (c, d), strong
// and weak parts (e, f), the ready header text (g) and the call to action (h). ChoiceStats and ReviewCheck extend it.
package unnamed;

public class r3 {
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final String h;

    public r3(Object c, Object d, Object e, Object f, String g, String h) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
