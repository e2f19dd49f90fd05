// Move of the current slide: kinds 0 and 1 move it one place left or right (the deck saves the new order); the viewer's form carries a slide count.
package unnamed;

public final class SlideCountAction implements Fn0 {
    public Integer count;
    public SaveHandler onSave;
    public SlideDeckViewModel deck;
    public byte kind;

    public SlideCountAction(Integer count) {
        this.count = count;
    }

    public SlideCountAction(SaveHandler onSave, SlideDeckViewModel deck, byte kind) {
        this.onSave = onSave;
        this.deck = deck;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int from = deck.getCurrentSlide();
        int to = kind == 0 ? from - 1 : from + 1;
        if (to < 0) {
            return kotlin.Unit.INSTANCE;
        }
        if (onSave instanceof SlideEditor) {
            // The editor's move: the server reorders («Слайд переехал на место N») and the moved slide stays shown.
            ((SlideEditor) onSave).move(to - from);
            return kotlin.Unit.INSTANCE;
        }
        SlideDeckViewModel d = deck;
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, cont) -> d.moveSlide(from, to, (kotlin.coroutines.Continuation) cont));
        return kotlin.Unit.INSTANCE;
    }
}
