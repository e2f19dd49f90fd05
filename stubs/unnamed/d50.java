// Stands in for kotlinx.coroutines.channels.Channel.Factory (R8 short name d50): b = CHANNEL_DEFAULT_CAPACITY,
// read from the real factory (64 unless the kotlinx.coroutines.channels.defaultBuffer property says otherwise).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class d50 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private d50() {
    }
}
