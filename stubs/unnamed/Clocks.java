// Stands in for the system clock as a function value: system() is the wall-clock time in millis.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clocks {
    public static final Function0<Long> system = System::currentTimeMillis;

    private Clocks() {
    }
}
