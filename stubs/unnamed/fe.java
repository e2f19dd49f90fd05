// Stands in for the cleanup hint of an image cache (R8 short name fe).
package unnamed;

public class fe {
}
