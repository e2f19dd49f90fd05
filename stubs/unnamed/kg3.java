// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 short name kg3: a mutable cell (field f) that a
// lambda fills while the caller reads it afterwards (the Glance modifier holders).
package unnamed;

public class kg3 extends ObjectRef {
}
