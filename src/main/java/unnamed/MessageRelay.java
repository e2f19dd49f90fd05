/*
 * Relays values into a MessageChannel, with the behaviour chosen by kind. Kind 0 sends a String
 * only while the channel's state is ConnectedState and otherwise drops it. Every other kind takes
 * a Throwable but sends Unit instead of the error. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MessageRelay implements SuspendAction, Fn1 {
    public final byte kind;
    public final MessageChannel channel;

    public MessageRelay(MessageChannel channel, byte kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = kind;
        Object p = p0;
        Object object = Unit.INSTANCE;
        MessageChannel messageChannel = channel;
        switch (b) {
            case 0: {
                String peer = (String)p;
                // Without a connected state, the string is discarded and no send is attempted.
                if (messageChannel.getState() instanceof ConnectedState) {
                    messageChannel.send(peer);
                    break;
                }
                break;
            }
            default: {
                Throwable error = (Throwable)p;
                messageChannel.send(object);
                break;
            }
        }
        return object;
    }

}
