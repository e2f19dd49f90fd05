// Stands in for the node of a horizontal-bias alignment element (short name pn1): t = the alignment.
package unnamed;

public class pn1 extends ho2 {
    public jr t;
}
