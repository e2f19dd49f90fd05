/*
 * A two-argument function reference that returns the smaller int value of two numbers as an
 * Integer. Its shared INSTANCE describes itself as ComposeHelpers.min with signature min(II)I. For
 * example, invoke(7, 3.9) gives 3, because 3.9 truncates to 3 before the comparison.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements Lambda2, Fn2 {

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        int p1Int = ((Number) p1).intValue();
        int p2Int = ((Number) p2).intValue();
        return Integer.valueOf(p1Int < p2Int ? p1Int : p2Int);
    }

    public static final MinIntFunction INSTANCE = new MinIntFunction(2, ComposeHelpers.class, "min", "min(II)I", 1);
}
