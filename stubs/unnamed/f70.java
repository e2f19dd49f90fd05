// Stands in for lifecycle's ClassesInfoCache.MethodReference (short name f70): a = call type (0 no args, 1 owner,
// 2 owner and event), b = the annotated observer method.
package unnamed;

import java.lang.reflect.Method;

public class f70 {
    public final byte a;
    public final Method b;

    public f70(int callType, Method method) {
        this.a = (byte) callType;
        this.b = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f70 && ((f70) other).a == a && ((f70) other).b.getName().equals(b.getName());
    }

    @Override
    public int hashCode() {
        return a * 31 + b.getName().hashCode();
    }
}
