// Stands in for the object a class-keyed factory creates (short name je3).
package unnamed;

public abstract class je3 {
}
