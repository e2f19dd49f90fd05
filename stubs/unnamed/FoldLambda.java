// Stands in for CombinedContext.toString's fold step: appends each element to the accumulated text, comma separated.
package unnamed;

public final class FoldLambda implements SuspendFunction2 {
    public final byte kind;

    public FoldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
