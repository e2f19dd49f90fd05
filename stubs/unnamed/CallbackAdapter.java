// Stands in for kotlin.jvm.internal.FunctionAdapter under the name CallbackAdapter: a function reference used as a plain callback (FunctionRef is one).
package unnamed;

public interface CallbackAdapter {
}
