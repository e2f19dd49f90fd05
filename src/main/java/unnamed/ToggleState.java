/*
 * Groups state created on construction. Four boolean states start false via n31.T. Two e33 values
 * start at 1.0f. Two further states start with nm4.b and a90.g wrapped in nm4 and a90.
 */
package unnamed;

public final class ToggleState {
    public final i33 visibleState;
    public final e33 alphaAnimation;
    public final i33 expandedState;
    public final e33 sizeAnimation;
    public final i33 loadingState;
    public final i33 colorState;
    public final i33 enabledState;
    public final i33 colorValue;

    public ToggleState() {
        Boolean boolValueOf = Boolean.FALSE;
        this.visibleState = n31.T(boolValueOf);
        this.alphaAnimation = new e33(1.0f);
        this.expandedState = n31.T(boolValueOf);
        this.sizeAnimation = new e33(1.0f);
        this.loadingState = n31.T(boolValueOf);
        // nm4.b and a90.g are wrapped in new instances before being handed to n31.T.
        this.colorState = n31.T(new nm4(nm4.b));
        this.enabledState = n31.T(boolValueOf);
        this.colorValue = n31.T(new a90(a90.g));
    }
}
