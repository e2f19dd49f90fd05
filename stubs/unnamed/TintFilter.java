// Stand-in for compose-ui TextAlign (boxed) under the name TintFilter; same value as sd4.
package unnamed;

public class TintFilter extends TextAlignment {
    public TintFilter(int value) {
        super(value);
    }
}
