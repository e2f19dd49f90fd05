// Stands in for a composable restart target (short name xr2): a(changed, composer) composes it again.
package unnamed;

public interface xr2 {
    void a(int changed, kh1 composer);
}
