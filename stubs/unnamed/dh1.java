// Stands in for kotlin.reflect.KFunction (R8 short name dh1): the cast step a function reference passes through on its
// way to a function type, e.g. `(dg1) (dh1) new z8(...)`. Every reference of the FunctionHandle chain is one.
package unnamed;

@SuppressWarnings("rawtypes")
public interface dh1 extends kotlin.reflect.KFunction {
}
