// Stands in for kotlinx.atomicfu.AtomicInt under its R8 short name yl: an atomic int (AtomicFlagHolder's flags).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class yl extends AtomicInteger {
    public yl(int initial) {
        super(initial);
    }
}
