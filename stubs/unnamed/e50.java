// Stands in for kotlinx.coroutines.channels.Channel (R8 short name e50): its static b is the real Channel.Factory.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class e50 {
    public static final Channel.Factory b = Channel.Factory;

    private e50() {
    }
}
