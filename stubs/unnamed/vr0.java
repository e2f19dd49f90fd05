// Stands in for the pager state a fling behaviour is built over (short name vr0; a PagerState).
package unnamed;

public abstract class vr0 extends o23 {
}
