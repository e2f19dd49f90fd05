// Stands in for compose-ui AlignmentLines (per-node bookkeeping) under the R8 short name z42: d / e are the used-during-this-pass and the previous-pass flags.
package unnamed;

public class z42 {
    public boolean d;
    public boolean e;
}
