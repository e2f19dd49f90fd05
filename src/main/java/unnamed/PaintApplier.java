/*
 * Base for objects that apply themselves to a paint target, given an alpha and a long size value.
 */
package unnamed;

public abstract class PaintApplier {
    public abstract void applyTo(float alpha, long size, PaintTarget target);
}
