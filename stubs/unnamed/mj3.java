// Stands in for the base of a duration-bearing value (short name mj3): a() = length, c(sink) = write to a sink.
package unnamed;

public abstract class mj3 {
    public abstract long a();

    public abstract void c(re3 sink);
}
