// Continuation of InstagramConnectionUi.applyTransformations: the locals kept across one transformation step
package unnamed;

import coil3.intercept.Interceptor;
import coil3.request.ImageRequest;
import coil3.request.Options;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Holds the values applyTransformations keeps across a suspension: the image result, request,
 * options, chain, the transformations list and two ints, index and size. invokeSuspend saves the
 * resumed result and sets the sign bit of label while keeping its lower bits. It then re-enters
 * applyTransformations with the saved values and this continuation, and returns whatever that call
 * returns.
 */
public final class TransformationContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public ImageResult imageResult;
    public ImageRequest request;
    public Options options;
    public Interceptor.Chain chain;
    public List<?> transformations;
    public int index;
    public int size;

    @SuppressWarnings("unchecked")
    public TransformationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return InstagramConnectionUi.applyTransformations(imageResult, request, options, chain, this);
    }
}
