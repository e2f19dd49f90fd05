/*
 * Per-class lookup: b answers a yes/no question for a type, and a returns a je3 for it.
 */
package unnamed;

public interface om2 {
    je3 a(Class type);

    boolean b(Class type);
}
