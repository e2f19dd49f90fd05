// Stands in for Glance's action parameter key of a compound button's checked state ("android.widget.extra.CHECKED").
package unnamed;

public final class CheckedStateKey extends ParameterKey {
    public CheckedStateKey(String name) {
        super(name);
    }
}
