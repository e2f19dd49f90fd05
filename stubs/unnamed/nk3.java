// Stands in for the type (R8 short name nk3) of CoroutineLauncher.sharedState, a static slot the merged holder keeps
// and nothing in the app reads or writes; it holds one value.
package unnamed;

public class nk3 {
    public Object value;
}
