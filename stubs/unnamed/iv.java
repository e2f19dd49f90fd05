// Stands in for kotlinx.coroutines.channels.BufferOverflow (R8 short name iv); real() is the real constant of that name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum iv {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
