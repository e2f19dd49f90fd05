// Stands in for kotlin.jvm.functions.Function0 under the descriptive name Lambda0 (Kotlin callers: Lambda0 { ... }).
package unnamed;

public interface Lambda0 extends dg1 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
