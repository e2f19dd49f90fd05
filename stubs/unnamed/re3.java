// Stands in for the sink a duration wrapper writes its source into (short name re3).
package unnamed;

public interface re3 {
    void c(rw source);
}
