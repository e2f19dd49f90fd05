// Stands in for compose-ui-text TypefaceDirtyTracker under the name TypefaceHolder: the resolved value and the one before it.
package unnamed;

public class TypefaceHolder {
    public final Object result;
    public final TypefaceHolder previous;

    /** The Typeface the result stands for. */
    public final Object value;

    public TypefaceHolder(Object result, TypefaceHolder previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof ResolvedTypeface ? ((ResolvedTypeface) result).typeface : result;
    }
}
