// Stands in for compose-ui LookaheadDelegate under the R8 short name dh2: t is "placed under a lookahead pass", u its placement scope.
package unnamed;

public class dh2 extends fh2 {
    public boolean t;
    public o63 u = new o63();
}
