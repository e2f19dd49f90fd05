// Stands in for Arrangement.Vertical under the R8 short name lk (a LazyColumn's verticalArrangement); it is an hk.
package unnamed;

public interface lk extends hk {
}
