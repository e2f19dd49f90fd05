// Effect of ChatScreens.showCarouselItem: marks the task missing while it is absent from the cabinet's list
package unnamed;

public final class SlideEffect implements SuspendFunction2, Fn2 {
    private final Attachment attachment;
    private final ReadableState missing;
    private final byte kind;

    public SlideEffect(Attachment attachment, ReadableState missing, Object continuation, byte kind) {
        this.attachment = attachment;
        this.missing = missing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((yq2) missing).setValue(Boolean.valueOf(attachment == null));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
