// Stands in for the R8 lambda group e51 under the descriptive name MultiFunction (ContentLambda builds
// `new MultiFunction((byte) 2)`, the SpacedAligned alignment lambda, where others write `new Logger2((byte) 2)`);
// throwNoWhenBranch() is e51.n().
package unnamed;

public class MultiFunction extends e51 {
    public MultiFunction(byte tag) {
        super(tag);
    }

    public static void throwNoWhenBranch() {
        e51.n();
    }
}
