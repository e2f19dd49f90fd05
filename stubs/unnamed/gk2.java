// Stands in for the task sheet's transition entry (R8 short name gk2): a is the sheet's title.
package unnamed;

public class gk2 extends kk2 {
    public final String a;

    public gk2(String a) {
        this.a = a;
    }
}
