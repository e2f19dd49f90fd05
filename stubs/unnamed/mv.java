// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8 short name mv): the real channel with the given capacity.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;

public class mv extends BufferedChannel {
    // A static of the channel implementation, which CoroutineLauncher.createChannel reads only to load the class.
    public static final Object g = BufferedChannelKt.BUFFERED;

    public mv(int capacity) {
        super(capacity, null);
    }
}
