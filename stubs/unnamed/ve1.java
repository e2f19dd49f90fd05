// Stand-in for the minified compose-ui FontWeight (ve1). Short constants: i = SemiBold, j = Bold, k = Medium.
package unnamed;

public final class ve1 extends FontWeightValue {
    public static final ve1 i = new ve1(600);
    public static final ve1 j = new ve1(700);
    public static final ve1 k = new ve1(500);

    public ve1(int weight) {
        super(weight);
    }
}
