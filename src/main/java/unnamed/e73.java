/*
 * Looks up Throwable's addSuppressed and getSuppressed by reflection once, when the class loads;
 * each field stays null when no matching public method exists.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class e73 {
    public static final Method a;
    public static final Method b;

    static {
        Method addSuppressed = null;
        Method getSuppressed = null;
        Method[] methods = Throwable.class.getMethods();
        for (Method candidate : methods) {
            if (cx1.t(candidate.getName(), "addSuppressed")) {
                Class[] typeParams = candidate.getParameterTypes();
                // Only the overload with exactly one parameter of type Throwable is taken.
                final Class firstParam = typeParams.length == 1 ? typeParams[0] : null;
                if (cx1.t(firstParam, Throwable.class)) {
                    addSuppressed = candidate;
                    break;
                }
            }
        }
        a = addSuppressed;
        // Reuses the same method array and takes the first method named getSuppressed without
        // checking its parameters.
        for (Method candidate : methods) {
            if (cx1.t(candidate.getName(), "getSuppressed")) {
                getSuppressed = candidate;
                break;
            }
        }
        b = getSuppressed;
    }
}
