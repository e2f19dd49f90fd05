// Coroutine of the viewer's share: kind 11 runs once the share sheet has the files and clears the deck's progress line.
package unnamed;

public class ShareJob implements SuspendBlock, kotlin.jvm.functions.Function2 {
    public final SlideDeckViewModel deck;
    public final ShareEvent event;
    public final Object completion;
    public final byte kind;

    public ShareJob(SlideDeckViewModel deck, ShareEvent event, Object completion, byte kind) {
        this.deck = deck;
        this.event = event;
        this.completion = completion;
        this.kind = kind;
    }


    @Override
    public Object invoke(Object scope, Object continuation) {
        deck.setProgress(null);
        return kotlin.Unit.INSTANCE;
    }
}
