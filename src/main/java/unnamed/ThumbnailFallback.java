// Error slot of the tutorial thumbnail: when the large thumbnail fails, switches the preview to the smaller one
package unnamed;

public final class ThumbnailFallback implements kotlin.jvm.functions.Function4 {
    private final MutableStateValue useSmall;
    private final byte kind;

    public ThumbnailFallback(MutableStateValue useSmall, byte kind) {
        this.useSmall = useSmall;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object failure, Object composer, Object changed) {
        // once on the small one, a second failure leaves the black frame
        if (!((Boolean) useSmall.getValue()).booleanValue()) {
            r15.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                useSmall.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, kh1.of(composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
