// Stands in for the collector a combining flow continuation keeps (short name jg3).
package unnamed;

public class jg3 {
}
