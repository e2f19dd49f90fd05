// Stand-in for compose-ui TextAlign (boxed) under the name PointerIconStub (new PointerIconStub(3) = Center); same value as sd4.
package unnamed;

public class PointerIconStub extends TextAlignment {
    public PointerIconStub(int value) {
        super(value);
    }
}
