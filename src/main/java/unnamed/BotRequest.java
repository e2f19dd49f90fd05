// Click action that hands a carousel over to the mentor: kind 3 ("Докрутить с наставником") switches the cabinet to
// the mentor tab. The topic text is kept for the mentor screen to pick up.
package unnamed;

import kotlin.Unit;

public final class BotRequest implements Fn0 {
    /** The last topic handed to the mentor (read by the mentor screen when it opens). */
    public static volatile String pendingTopic;

    public final CabinetViewModel cabinet;
    public final String topic;
    public final byte kind;

    public BotRequest(CabinetViewModel cabinet, String topic, byte kind) {
        this.cabinet = cabinet;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pendingTopic = topic;
        cabinet.navigateTo(ScreenKey.MENTOR);
        return Unit.INSTANCE;
    }
}
