// Stands in for kotlin.jvm.functions.Function1 under the R8 short name ah1: a supertype of og1 (so every SuspendAction is one).
package unnamed;

public interface ah1 {
}
