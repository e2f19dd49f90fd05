// Stands in for the stdlib part of an R8-merged facade: kotlin.ResultKt.throwOnFailure (also as
// throwIfFailure), and its coil members requestExtra/optionExtra (the real coil getExtra).
package unnamed;

public class ResultUtils extends Results {
    protected ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    // coil members: ImageRequest.getExtra / Options.getExtra (value, else the default's, else the key's)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object requestExtra(coil3.request.ImageRequest request, coil3.Extras.Key key) {
        return coil3.ExtrasKt.getExtra(request, key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object optionExtra(coil3.request.Options options, coil3.Extras.Key key) {
        return coil3.ExtrasKt.getExtra(options, key);
    }
}
