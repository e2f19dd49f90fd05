// Stands in for compose-ui's ModifierNodeElement under its R8 short name no2: g() = create, h(node) = update.
package unnamed;

public abstract class no2 implements io2 {
    public abstract ho2 g();

    public abstract void h(ho2 node);
}
