// Stands in for Composer.Companion.Empty (the remember sentinel, wd0.a) under the name ComposerEmpty.VALUE.
package unnamed;

public class ComposerEmpty extends wd0 {
    public static final ey VALUE = a;
}
