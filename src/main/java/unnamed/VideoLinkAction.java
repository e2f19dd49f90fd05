// Click on the help screen's video: kind 3 opens the tutorial video (the one whose thumbnail the card shows) in the app that plays it.
package unnamed;

public final class VideoLinkAction implements Fn0 {
    public final android.content.Context context;
    public final byte kind;

    public VideoLinkAction(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        OriginUtils.open(context, "https://www.youtube.com/watch?v=qZ6ZyFCWzQc");
        return kotlin.Unit.INSTANCE;
    }
}
