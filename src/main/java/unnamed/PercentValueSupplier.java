/*
 * Returns the percentage as a boxed Float fraction on each call: 75.0 yields 0.75.
 */
package unnamed;

public final class PercentValueSupplier implements dg1, Fn0 {
    public final double percent;

    public PercentValueSupplier(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return (float) (this.percent / 100.0);
    }
}
