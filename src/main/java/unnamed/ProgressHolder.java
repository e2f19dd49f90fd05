// A progress bar's source: fraction is its value (a snapshot state of a Float).
package unnamed;

public class ProgressHolder {
    public final MutableStateValue fraction;

    public ProgressHolder(MutableStateValue fraction) {
        this.fraction = fraction;
    }
}
